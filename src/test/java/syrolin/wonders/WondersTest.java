package syrolin.wonders;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class WondersTest {
    private static long ours(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(Wonders.MOD_ID)).count();
    }

    @Test
    void mainEntrypointRegistersTheModsContent() {
        assertEquals(12, ours(class_7923.field_41175));
        assertEquals(12, ours(class_7923.field_41178));
        assertEquals(1, ours(class_7923.field_41181));
        assertEquals(1, ours(class_7923.field_41177));
        assertEquals(2, ours(class_7923.field_41182));
        assertEquals(1, ours(class_7923.field_41174));
        assertEquals(3, ours(class_7923.field_41172));
        assertEquals(3, ours(class_7923.field_41180));
    }
}
