/*
 * Checks that every styleable index in the listed R classes points, inside its table, at the id of
 * the attribute it names. App attribute ids are gathered from every package and framework ids from
 * android.R.attr, then each index field is matched to its table by name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Job 2: R.styleable.X[R.styleable.X_y] is the id of attribute y. */
public class StyleableTest {
    @Test
    public void eachIndexPointsAtItsAttribute() throws Exception {
        Map<String, Integer> attrs = new HashMap<>();
        for (Class<?> r : ResourceIdTest.ALL)
            for (Class<?> type : r.getDeclaredClasses())
                if (type.getSimpleName().equals("attr")) attrs.putAll(ResourceIdTest.ints(type));
        Map<String, Integer> framework = ResourceIdTest.ints(android.R.attr.class);
        int checked = 0;
        for (Class<?> r : ResourceIdTest.ALL)
            for (Class<?> type : r.getDeclaredClasses()) {
                if (!type.getSimpleName().equals("styleable")) continue;
                Map<String, int[]> tables = new HashMap<>();
                for (Field f : type.getDeclaredFields())
                    if (f.getType() == int[].class) tables.put(f.getName(), (int[]) f.get(null));
                for (Map.Entry<String, Integer> e : ResourceIdTest.ints(type).entrySet()) {
                    String index = e.getKey(), table = null;
                    for (String x : tables.keySet())
                        if (index.startsWith(x + "_") && (table == null || x.length() > table.length())) table = x;
                    if (table == null) continue;
                    String y = index.substring(table.length() + 1);
                    // substring(8) drops the eight-letter prefix android_; a framework name must
                    // resolve, while an app attribute missing from every attr class is skipped.
                    Integer want = y.startsWith("android_") ? framework.get(y.substring(8)) : attrs.get(y);
                    if (y.startsWith("android_")) assertTrue(r.getName() + " " + index + " names no framework attribute", want != null);
                    if (want == null) continue;
                    int[] ids = tables.get(table);
                    String where = r.getName() + ".styleable." + table + "[" + index + "]";
                    assertTrue(where + " is out of the table", e.getValue() < ids.length);
                    assertEquals(where, (int) want, ids[e.getValue()]);
                    checked++;
                }
            }
        // Guards against a pass in which no index matched both a table and an attribute.
        assertTrue("no styleable index was checked", checked > 0);
    }
}
