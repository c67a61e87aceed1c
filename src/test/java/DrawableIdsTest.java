/*
 * Reads each drawable class's public static final int fields by reflection into a name-sorted map.
 * It then checks that every ID has package byte 0x7F and the expected type byte, and that IDs
 * strictly rise in name order. A further test checks that frame sequences and dark/light or static
 * pairs sit at consecutive IDs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the two drawable classes' Javadoc states for their IDs. */
public class DrawableIdsTest {

    /** The declared public static final int fields of a class, by name in name order. */
    private static Map<String, Integer> ids(Class<?> drawables) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        // A field counts only if it has all three bits; a public static int that is not final
        // fails the masked comparison and is skipped.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : drawables.getDeclaredFields()) {
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                // getInt(null) is valid because the field is static; the TreeMap gives String
                // order, which the rising-order check walks.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertTypeAndRisingOrder(Class<?> drawables, int typeByte)
            throws IllegalAccessException {
        Map<String, Integer> ids = ids(drawables);
        // Without this check an empty map would pass the loop below vacuously.
        assertTrue(drawables.getName() + " declares no IDs", !ids.isEmpty());
        String previousName = null;
        int previous = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            // For 0x7F0800AB, shifting right by 24 gives 0x7F and shifting right by 16 then
            // masking with 0xFF gives 0x08; the unsigned shift keeps high-bit values from going
            // negative.
            assertEquals(id.getKey() + " package byte", 0x7F, value >>> 24);
            assertEquals(id.getKey() + " type byte", typeByte, (value >>> 16) & 0xFF);
            // A null previousName marks the first entry, which has nothing to compare against.
            assertTrue(id.getKey() + " must be above " + previousName,
                    previousName == null || value > previous);
            previousName = id.getKey();
            previous = value;
        }
    }

    @Test
    public void mediaRouterIdsAreDrawablesRisingInNameOrder() throws IllegalAccessException {
        assertTypeAndRisingOrder(androidx.mediarouter.R$drawable.class, 0x08);
    }

    @Test
    public void materialIdsAreDrawablesRisingInNameOrder() throws IllegalAccessException {
        assertTypeAndRisingOrder(com.google.android.material.R$drawable.class, 0x07);
    }

    @Test
    public void mediaRouterFrameRunsAndStaticPairsAreConsecutive() throws IllegalAccessException {
        Map<String, Integer> ids = ids(androidx.mediarouter.R$drawable.class);
        for (String group : new String[] {"ic_group_collapse_", "ic_group_expand_"}) {
            // A missing name makes get return null, and unboxing it throws, failing the test;
            // frames 01 to 15 must be first plus 1 to first plus 15.
            int first = ids.get(group + "00");
            for (int frame = 1; frame <= 15; frame++) {
                String name = String.format("%s%02d", group, frame);
                assertEquals(name, first + frame, (int) ids.get(name));
            }
        }
        for (String button : new String[] {"ic_mr_button_connected_", "ic_mr_button_connecting_"}) {
            for (int frame = 0; frame <= 30; frame++) {
                String name = String.format("%s%02d", button, frame);
                // For frames 00 to 30, each _light ID must be its _dark ID plus one.
                assertEquals(name + "_light", ids.get(name + "_dark") + 1, (int) ids.get(name + "_light"));
            }
        }
        for (String button : new String[] {"mr_button_dark", "mr_button_light"}) {
            assertEquals(button + "_static", ids.get(button) + 1, (int) ids.get(button + "_static"));
        }
    }
}
