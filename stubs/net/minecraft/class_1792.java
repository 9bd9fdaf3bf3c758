// Stand-in for Minecraft's Item, with the group setter that Mixin generates from ItemGroupAccessor.
package net.minecraft;

import com.rallelio.slimeblockredstone.mixin.ItemGroupAccessor;

public class class_1792 implements ItemGroupAccessor {

    /**
     * This field is public and mutable here, while Minecraft's Item keeps its group in a
     * non-public field.
     */
    public class_1761 group;

    public void setGroup(class_1761 group) {
        this.group = group;
    }
}
