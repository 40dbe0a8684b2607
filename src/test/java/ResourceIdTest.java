/*
 * Checks through reflection that the ids in each listed library's R classes agree. Every int in
 * every nested type class except styleable must be an app id, stay in one type table per package,
 * be unique within its type, and equal the id that the same type and name has in any other
 * package. The ints helper, which StyleableTest also uses, maps a class's static int fields by
 * name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Job 1: a name has one id in the app, the same in every package's R, inside its type's table. */
public class ResourceIdTest {
    /** The R classes of the 28 library packages. */
    static final Class<?>[] ALL = {
        android.support.compat.R.class,
        android.support.mediacompat.R.class,
        android.support.transition.R.class,
        android.support.v4.R.class,
        android.support.v7.cardview.R.class,
        android.support.v7.gridlayout.R.class,
        android.support.v7.recyclerview.R.class,
        at.markushi.circlebutton.R.class,
        com.facebook.drawee.R.class,
        com.facebook.fbcore.R.class,
        com.facebook.imagepipeline.R.class,
        com.facebook.imagepipelinebase.R.class,
        com.facebook.messenger.R.class,
        com.felipecsl.gifimageview.library.R.class,
        com.github.chrisbanes.photoview.R.class,
        com.google.android.exoplayer2.ui.R.class,
        com.google.android.gms.R.class,
        com.google.android.gms.ads.R.class,
        com.google.android.gms.ads.impl.R.class,
        com.google.android.gms.auth.api.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.gcm.R.class,
        com.google.android.gms.location.R.class,
        com.google.android.gms.maps.R.class,
        com.google.android.gms.plus.R.class,
        com.luseen.autolinklibrary.R.class,
        com.sothree.slidinguppanel.library.R.class,
        de.hdodenhof.circleimageview.R.class,
    };

    /** The static int fields of a class, by name. */
    static Map<String, Integer> ints(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> out = new HashMap<>();
        // Only fields declared on the class itself are read, and the int[] styleable tables fail
        // the type check; getInt(null) works because each kept field is static.
        for (Field f : type.getDeclaredFields())
            if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())) out.put(f.getName(), f.getInt(null));
        return out;
    }

    @Test
    public void eachNameHasOneIdInItsTypesTable() throws Exception {
        Map<String, Integer> app = new HashMap<>();
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Class<?> r : ALL)
            for (Class<?> type : r.getDeclaredClasses()) {
                String t = type.getSimpleName();
                // styleable holds table indexes, which are small numbers rather than ids, so
                // StyleableTest checks them instead.
                if (t.equals("styleable")) continue;
                Map<Integer, String> owners = new HashMap<>();
                for (Map.Entry<String, Integer> e : ints(type).entrySet()) {
                    String where = r.getName() + "." + t + "." + e.getKey();
                    int id = e.getValue();
                    // For id 0x7f0a0012, id >>> 24 is 0x7f and (id >>> 16) & 0xff is 0x0a, the
                    // type byte.
                    assertEquals(where + " is not an app id", 0x7f, id >>> 24);
                    // The first id seen for a package's type fixes its type byte, and later ids of
                    // that type must repeat it.
                    Integer typeByte = typeBytes.putIfAbsent(r.getName() + t, (id >>> 16) & 0xff);
                    if (typeByte != null) assertEquals(where + " leaves its type's table", (int) typeByte, (id >>> 16) & 0xff);
                    // owners is rebuilt for each type class, so a shared id is caught only within
                    // one type of one package.
                    assertNull(where + " shares its id", owners.put(id, e.getKey()));
                    // Keyed by type and name without the package, so the first package in ALL that
                    // has a name sets the id that the others must equal.
                    Integer other = app.putIfAbsent(t + "." + e.getKey(), id);
                    if (other != null) assertEquals(where + " differs from another package", (int) other, id);
                }
            }
    }
}
