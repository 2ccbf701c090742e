package syrolin.wonders.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static final class_6862<class_1792> SCULK_JAW_EDIBLES = createItemTag("sculk_jaw_edibles");
    public static final class_6862<class_1792> SCULK_JAW_DOUBLE_VALUE = createItemTag("sculk_jaw_double_value");
    public static final class_6862<class_1792> SCULK_JAW_TRIPLE_VALUE = createItemTag("sculk_jaw_triple_value");

    /**
     * Internal helper for creating a new Item tag.
     * @param name      Tag ID name.
     * @return          The generated tag.
     */
    private static class_6862<class_1792> createItemTag(String name) {
        // Creates only a tag key in the "wonders" namespace. Which items belong is decided outside
        // this code, and an empty tag matches nothing.
        return class_6862.method_40092(class_7924.field_41197, new class_2960("wonders", name));
    }
}
