/*
 * Writes a config file to the working directory, overwriting any file already there, then checks
 * that reload files the # line as a tag and the other line as an item.
 */
package com.rallelio.slimeblockredstone;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

import org.junit.Test;

public class SlimeBlockInRedstoneModTest {

    @Test
    public void reloadMapsTagAndItemLinesToGroups() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/slimeblockredstone.txt"), "#minecraft:logs=redstone\nminecraft:stone=none\n");
        SlimeBlockInRedstoneMod.reload();
        class_2960 stone = new class_2960("minecraft:stone");
        assertEquals(class_1761.field_7921[2], SlimeBlockInRedstoneMod.TAG_MAP.get(new class_2960("minecraft:logs")));
        assertTrue(SlimeBlockInRedstoneMod.ITEM_MAP.containsKey(stone));
        // none matches no group, so stone is kept with a null value.
        assertNull(SlimeBlockInRedstoneMod.ITEM_MAP.get(stone));
    }
}
