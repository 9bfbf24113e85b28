/*
 * Checks by reflection that Drawable and Layout hold only public static final int fields whose
 * values are positive and rise in declared order, and that all Drawable ids lie below all Layout
 * ids.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Reads every declared field in source order (javac keeps that order in the class file),
     * checking that each is a public static final int, positive and above the one listed before it.
     */
    private static int[] risingIds(Class<?> holder) throws IllegalAccessException {
        Field[] fields = holder.getDeclaredFields();
        assertTrue(holder.getSimpleName() + " has no fields", fields.length > 0);
        int[] ids = new int[fields.length];
        // Starting at zero makes the first field's check also demand a positive value.
        int previous = 0;
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            String name = holder.getSimpleName() + "." + field.getName();
            // Masking keeps only these three bits, so other modifiers such as transient do not
            // fail the check.
            int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
            assertEquals(name + " modifiers", wanted, field.getModifiers() & wanted);
            assertEquals(name + " type", int.class, field.getType());
            // A null receiver works because the field is static.
            ids[i] = field.getInt(null);
            assertTrue(name + " = " + ids[i] + " is not above " + previous, ids[i] > previous);
            previous = ids[i];
        }
        return ids;
    }

    @Test
    public void drawableIdsArePositiveAndRiseInListedOrder() throws Exception {
        risingIds(Drawable.class);
    }

    @Test
    public void layoutIdsArePositiveAndRiseInListedOrder() throws Exception {
        risingIds(Layout.class);
    }

    @Test
    public void everyDrawableIdIsBelowEveryLayoutId() throws Exception {
        int[] drawables = risingIds(Drawable.class);
        int[] layouts = risingIds(Layout.class);
        // Each array rises, so comparing Drawable's last id with Layout's first covers every pair.
        assertTrue("highest Drawable id is not below the lowest Layout id",
                drawables[drawables.length - 1] < layouts[0]);
    }
}
