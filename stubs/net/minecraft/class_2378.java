// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> extends LinkedHashMap<class_5321<T>, T> {

    /**
     * This starts empty, unlike Minecraft's item registry, which holds every vanilla item; it has
     * only the entries put into it.
     */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    public Set<Map.Entry<class_5321<T>, T>> method_29722() {
        return entrySet();
    }
}
