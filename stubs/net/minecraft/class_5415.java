// Stand-in for Minecraft's TagManager: each item's tags.
package net.minecraft;

import java.util.HashMap;
import java.util.Set;

public class class_5415 extends HashMap<class_1792, Set<class_2960>> {

    /**
     * This returns the same map, so the manager and its item tags are one object, while Minecraft
     * returns a separate item tag group.
     */
    public class_5415 method_30218() {
        return this;
    }

    public Set<class_2960> method_30206(class_1792 item) {
        return getOrDefault(item, Set.of());
    }
}
