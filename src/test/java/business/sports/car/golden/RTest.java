/*
 * Checks, by reflection over the generated R class, that resource ids follow Android's package,
 * type and entry byte layout and that styleable offsets index the right attribute. Fields are read
 * with a null receiver, which works only because R members are static.
 */
package business.sports.car.golden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void applicationIdNamesThePackageOfR() {
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void eachResourceIdCarriesItsTypeByteAndIsUniqueInItsType() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable holds int arrays and offsets rather than ids, so the byte checks would
            // not hold there; the last test covers it.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            // Set from the first field of each nested class; for 0x7f040012 it is 0x04, and every
            // later id there must match.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                // Set.add returns false on a repeat, so two names sharing one id fail here.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void eachStyleableOffsetPointsAtItsAttrInASortedArray() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    // Strictly ascending, so a repeated attr in one array also fails.
                    assertTrue(field.getName() + " is not sorted at " + i, array[i - 1] < array[i]);
                }
                arrays.put(field.getName(), array);
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The array name ends at the first underscore: Foo_android_text gives array Foo and
            // attr android_text, looked up as android.R.attr.text.
            String array = name.substring(0, name.indexOf('_'));
            String attr = name.substring(array.length() + 1);
            int expected = attr.startsWith("android_")
                    ? android.R.attr.class.getField(attr.substring("android_".length())).getInt(null)
                    : R.attr.class.getField(attr).getInt(null);
            // The int field's value is an index into its array, whose entry there must equal that
            // attr's id.
            assertEquals(name, expected, arrays.get(array)[field.getInt(null)]);
        }
    }
}
