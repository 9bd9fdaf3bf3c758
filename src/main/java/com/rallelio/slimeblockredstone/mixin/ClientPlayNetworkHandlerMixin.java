/*
 * After onSynchronizeTags returns, reloads the mod's maps and walks every entry of
 * class_2378.field_11142, reassigning each item's group through ItemGroupAccessor. The first
 * TAG_MAP key the item carries picks its group. An ITEM_MAP entry for the item's id is applied
 * afterwards, so it wins over the tag choice.
 */
package com.rallelio.slimeblockredstone.mixin;

import com.rallelio.slimeblockredstone.SlimeBlockInRedstoneMod;

import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2790;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5415;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public abstract class ClientPlayNetworkHandlerMixin {

    @Shadow
    @Final private class_5415 field_3694;

    @Inject(method = "onSynchronizeTags", at = @At(value = "RETURN"), cancellable = true)
    private void updateItemGroups(class_2790 packet, CallbackInfo ci) {

        // Called before the loop, so every lookup below sees what reload() leaves in TAG_MAP and
        // ITEM_MAP.
        SlimeBlockInRedstoneMod.reload();

        for (Map.Entry<class_5321<class_1792>, class_1792> entry : class_2378.field_11142.method_29722()) {
            class_1792 item = entry.getValue();
            class_2960 id = entry.getKey().method_29177();
            // The first configured tag the item carries decides its group
            for (Map.Entry<class_2960, class_1761> pair : SlimeBlockInRedstoneMod.TAG_MAP.entrySet()) {
                // The item's tag set is read again from field_3694 for each pair.
                boolean hasItemTag = this.field_3694.method_30218().method_30206(item).contains(pair.getKey());
                if (!hasItemTag) continue;
                // A null group on the first matching tag ends the search with nothing assigned, so
                // later tags are never tried.
                if (pair.getValue() == null) break;
                ((ItemGroupAccessor) item).setGroup(pair.getValue());
                break;
            }
            // A group configured for the item id overrides the tag-based one
            if (SlimeBlockInRedstoneMod.ITEM_MAP.containsKey(id)) {
                class_1761 itemGroup = SlimeBlockInRedstoneMod.ITEM_MAP.get(id);

                // A null value leaves the item with its current group. The containsKey check keeps
                // a missing id apart from one mapped to null.
                if (itemGroup == null) continue;

                ((ItemGroupAccessor) item).setGroup(itemGroup);
            }
        }
    }
}
