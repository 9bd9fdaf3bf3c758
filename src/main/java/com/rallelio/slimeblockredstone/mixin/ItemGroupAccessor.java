/*
 * Exposes a setter for the group field of class_1792, which the tag-sync mixin uses to move items
 * between groups.
 */
package com.rallelio.slimeblockredstone.mixin;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1792.class)
public interface ItemGroupAccessor {

    @Accessor("group")
    void setGroup(class_1761 group);

}
