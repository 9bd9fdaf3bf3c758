/*
 * Parses key=group lines into two maps from identifier to item group: lines starting with # go
 * into TAG_MAP with the # stripped, and all other lines go into ITEM_MAP. reload clears both maps
 * first, so each call replaces the previous result.
 */
package com.rallelio.slimeblockredstone;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class SlimeBlockInRedstoneMod {

    public static final Map<class_2960, class_1761> TAG_MAP = new LinkedHashMap<>();
    public static final Map<class_2960, class_1761> ITEM_MAP = new LinkedHashMap<>();

    public static void reload() {
        TAG_MAP.clear();
        ITEM_MAP.clear();
        Path config = Path.of("config/slimeblockredstone.txt");
        List<String> lines;
        try {
            // With no file, one default line maps the slime block to redstone.
            lines = Files.exists(config) ? Files.readAllLines(config) : List.of("minecraft:slime_block=redstone");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String line : lines) {
            String[] pair = line.split("=");
            class_1761 group = null;
            for (class_1761 candidate : class_1761.field_7921) {
                // There is no break, so the last group with that name wins, and an unknown name
                // stores null.
                if (candidate.method_7751().equals(pair[1])) group = candidate;
            }
            if (line.startsWith("#")) TAG_MAP.put(new class_2960(pair[0].substring(1)), group);
            else ITEM_MAP.put(new class_2960(pair[0]), group);
        }
    }
}
