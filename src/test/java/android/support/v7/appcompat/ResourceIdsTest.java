/*
 * Checks the resource id tables R$dimen and R$drawable by reflection. The helper scans every
 * declared field of one table, asserts that each is a public static final int with a unique value,
 * and returns a name-to-id map. Each test then looks ids up in that map by name and compares them
 * with literal ids and with the compiled constant.
 */
package android.support.v7.appcompat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Each table holds only distinct public static final int ids, and a caller finds an id by its
 * name, whether compiled against the constant or looked up at run time.
 */
public class ResourceIdsTest {
    /**
     * Masking a field's modifiers with this set and comparing the result to the set requires all
     * three bits while ignoring any other modifier bits.
     */
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /**
     * Checks that every field of the table is a public static final int with a value no other
     * field has, and returns the ids by name.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        // The reverse map catches repeated ids: put returns the earlier field's name when a value
        // repeats, which makes the assertNull fail.
        Map<Integer, String> byValue = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            assertEquals(PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL, field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // Passing a null target is valid here because the field was already asserted static.
            int id = field.getInt(null);
            assertNull(byValue.put(id, field.getName()), field.getName() + " repeats " + id);
            byName.put(field.getName(), id);
        }
        return byName;
    }

    @Test
    public void dimenIdsAreFoundByName() throws IllegalAccessException {
        Map<String, Integer> dimen = ids(R$dimen.class);
        assertEquals(2131165201, dimen.get("abc_switch_padding"));
        assertEquals(2131165184, dimen.get("abc_alert_dialog_button_bar_height"));
        // Ties the compiled constant to the reflected value, so both ways of finding an id agree.
        assertEquals(R$dimen.abc_switch_padding, dimen.get("abc_switch_padding"));
    }

    @Test
    public void drawableIdsAreFoundByName() throws IllegalAccessException {
        Map<String, Integer> drawable = ids(R$drawable.class);
        assertEquals(2130837685, drawable.get("notification_tile_bg"));
        assertEquals(2130837725, drawable.get("notification_template_icon_bg"));
        assertEquals(R$drawable.notification_tile_bg, drawable.get("notification_tile_bg"));
    }
}
