/*
 * Checks each nested class of R against the d.d table class matching its name. The first test
 * requires every R field to equal the same-named table field. The second requires each table's ids
 * to rise strictly in name order and keeps the id ranges of different tables from overlapping.
 */
package d.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.component.draw.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {

    private static Class<?> table(Class<?> kind) throws ClassNotFoundException {
        String name = kind.getSimpleName();
        // Capitalizes the nested class name and appends Values, so style becomes d.d.StyleValues;
        // a kind with no such table throws ClassNotFoundException.
        return Class.forName("d.d." + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Values");
    }

    @Test
    public void everyRFieldGivesTheIdOfItsNameInItsKindsTable() throws Exception {
        Class<?>[] kinds = R.class.getClasses();
        assertEquals(9, kinds.length);
        for (Class<?> kind : kinds) {
            Class<?> table = table(kind);
            for (Field field : kind.getFields()) {
                String where = kind.getSimpleName() + "." + field.getName();
                // The kind.field label names the failing field in the assertion message.
                assertEquals(where, table.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }

    @Test
    public void tableIdsRiseWithTheNamesAndTheirRangesAreApart() throws Exception {
        List<int[]> ranges = new ArrayList<>();
        for (Class<?> kind : R.class.getClasses()) {
            Field[] fields = table(kind).getFields();
            // Names compare by character code, so uppercase names sort before lowercase ones.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 1; i < fields.length; i++) {
                // Strict less-than makes two names sharing an id fail here.
                assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
            }
            int[] range = {fields[0].getInt(null), fields[fields.length - 1].getInt(null)};
            for (int[] other : ranges) {
                // Two closed ranges are apart only if one ends before the other starts, so a
                // shared endpoint also fails.
                assertTrue(kind.getSimpleName(), range[1] < other[0] || other[1] < range[0]);
            }
            ranges.add(range);
        }
    }
}
