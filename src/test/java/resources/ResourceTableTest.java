/*
 * Checks the generated R classes listed in PACKAGES by reflection. The checks cover each package's
 * member counts and checksum, id uniqueness and type bytes within a type, styleable indices
 * against their arrays, and equal values for names shared between packages. Each test walks
 * PACKAGES row by row and builds its own maps, so the tests share no state and may run in any
 * order. Inner classes are reached through innerClasses, which fixes their order, or through
 * inner, which finds one by simple name.
 */
package resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.zip.CRC32;
import org.junit.Test;

/** The 18 packages' R classes, read as their callers read them: by inner class and field name. */
public class ResourceTableTest {

    /** Each package's R: its inner classes with their member counts, then a CRC32 of every name and value. */
    private static final Object[][] PACKAGES = {
        {android.support.compat.R.class,
                "anim 19 attr 358 bool 5 color 141 dimen 143 id 333 integer 8 layout 109 menu 1 mipmap 2 style 30 styleable 552 xml 2", "de5f26f6"},
        {android.support.coreui.R.class,
                "anim 19 attr 358 bool 5 color 141 dimen 143 drawable 221 string 220 style 154 styleable 276 xml 2", "338c1456"},
        {android.support.coreutils.R.class,
                "anim 19 attr 358 bool 5 color 141 dimen 143 drawable 221 id 333 integer 8 layout 109 menu 1 mipmap 2 string 220 style 422 styleable 276 xml 2", "a39533fd"},
        {android.support.customtabs.R.class,
                "bool 5 color 141 dimen 143 id 333 integer 8 layout 109 menu 1 mipmap 2 string 220 style 124 styleable 276", "2b1ce582"},
        {android.support.fragment.R.class,
                "bool 5 color 141 dimen 143 string 220 style 154 styleable 552 xml 2", "1f4178cd"},
        {android.support.graphics.drawable.R.class,
                "anim 19 attr 358 bool 5 color 141 dimen 143 drawable 221 id 333 integer 8 layout 109 menu 1 mipmap 2 string 220 style 154 styleable 552 xml 2", "dc17f463"},
        {android.support.graphics.drawable.animated.R.class,
                "bool 5 color 141 dimen 143 id 333 integer 8 layout 109 menu 1 mipmap 2 style 30 styleable 276 xml 2", "535c1485"},
        {android.support.mediacompat.R.class,
                "anim 19 attr 358 bool 5 color 141 dimen 143 drawable 221 id 333 integer 8 layout 109 menu 1 mipmap 2 style 268", "4209f236"},
        {android.support.v4.R.class,
                "bool 5 color 141 dimen 143 drawable 221 string 220 style 154 styleable 552 xml 2", "bc4ef095"},
        {android.support.v7.cardview.R.class,
                "anim 19 attr 358 bool 5 color 141 dimen 143 drawable 221 string 220 style 154 styleable 552 xml 2", "504868ba"},
        {android.support.v7.recyclerview.R.class,
                "drawable 221 id 333 integer 8 layout 109 menu 1 mipmap 2 style 30 styleable 552 xml 2", "dd623701"},
        {com.google.android.gms.R.class,
                "anim 19 attr 358 bool 5 color 141 dimen 143 id 333 integer 8 layout 109 menu 1 mipmap 2 style 298 styleable 276 xml 2", "6a3f080b"},
        {com.google.android.gms.ads.R.class,
                "anim 19 attr 358 bool 5 color 141 dimen 143 drawable 221 styleable 276", "dfdbcbd6"},
        {com.google.android.gms.ads.impl.R.class,
                "anim 19 attr 358 bool 5 color 141 dimen 143 drawable 221 style 298 styleable 552 xml 2", "696cf165"},
        {com.google.android.gms.base.R.class,
                "anim 19 attr 358 bool 5 color 141 dimen 143 drawable 221 style 298 styleable 552 xml 2", "696cf165"},
        {com.google.android.gms.clearcut.R.class,
                "anim 19 attr 358 bool 5 color 141 dimen 143 id 333 integer 8 layout 109 menu 1 mipmap 2 string 220 style 154 styleable 552 xml 2", "601cf1db"},
        {com.google.android.gms.gass.R.class,
                "anim 19 attr 358 bool 5 color 141 dimen 143 drawable 221 id 333 integer 8 layout 109 menu 1 mipmap 2 string 220 style 392", "74e23868"},
        {com.google.android.gms.tasks.R.class,
                "anim 19 attr 358 bool 5 color 141 dimen 143 drawable 221 string 220 style 124", "c573e4f7"},
    };

    @Test
    public void eachPackageHoldsEveryMemberWithItsValue() throws Exception {
        for (Object[] row : PACKAGES) {
            Class<?> r = (Class<?>) row[0];
            StringBuilder counts = new StringBuilder();
            // A TreeSet sorts the entries so the checksum does not depend on the order reflection
            // returns fields in, which the platform does not specify.
            TreeSet<String> entries = new TreeSet<>();
            // The sorted order of innerClasses makes the counts string read in name order,
            // matching row[1], for example "anim 19 attr 358 bool 5 ...".
            for (Class<?> inner : innerClasses(r)) {
                counts.append(counts.length() == 0 ? "" : " ").append(inner.getSimpleName())
                        .append(' ').append(inner.getDeclaredFields().length);
                for (Field f : inner.getDeclaredFields()) {
                    // Passing null works only for static fields; an instance field would make
                    // Field.get throw.
                    Object value = f.get(null);
                    entries.add(inner.getSimpleName() + "." + f.getName() + "="
                            + (value instanceof int[] ? Arrays.toString((int[]) value) : value));
                }
            }
            CRC32 crc = new CRC32();
            // A fixed charset keeps the bytes, and so the CRC, the same whatever the platform's
            // default encoding is.
            crc.update(String.join("\n", entries).getBytes("UTF-8"));
            // Counts are compared before the checksum, so a missing or extra member is reported as
            // a count mismatch rather than only as a different CRC.
            assertEquals(r.getName(), row[1], counts.toString());
            // CRC32.getValue is the unsigned 32-bit value in a long, and Long.toHexString writes
            // it without leading zeros, so an expected value must be written without them too.
            assertEquals(r.getName(), row[2], Long.toHexString(crc.getValue()));
        }
    }

    @Test
    public void eachTypeHasItsOwnTypeIdAndEachNameItsOwnId() throws Exception {
        for (Object[] row : PACKAGES) {
            Class<?> r = (Class<?>) row[0];
            // Type owners are tracked per package, so two packages may place the same type under
            // different type bytes.
            Map<Integer, String> typeOwners = new HashMap<>();
            for (Class<?> inner : innerClasses(r)) {
                // styleable is skipped because it holds int[] arrays and index constants rather
                // than ids, and getInt on an int[] field would throw.
                if (inner.getSimpleName().equals("styleable")) {
                    continue;
                }
                // Ids are checked for uniqueness only within one inner class; the same id in two
                // types is caught instead by the type-byte check below.
                Map<Integer, String> names = new HashMap<>();
                for (Field f : inner.getDeclaredFields()) {
                    int id = f.getInt(null);
                    String where = r.getName() + "." + inner.getSimpleName() + "." + f.getName();
                    // Map.put returns the name that already held this id, so any non-null result
                    // means two names share it.
                    assertNull(where + " shares its id", names.put(id, f.getName()));
                    // Bits 16 to 23 are taken as the type byte; for example 0x7f040012 >>> 16 is
                    // 0x7f04, and & 0xff leaves 0x04.
                    String owner = typeOwners.putIfAbsent((id >>> 16) & 0xff, inner.getSimpleName());
                    // putIfAbsent returns the existing owner, so the first inner class in name
                    // order to use a byte keeps it, and a later class using that byte fails.
                    if (owner != null && !owner.equals(inner.getSimpleName())) {
                        fail(where + " = 0x" + Integer.toHexString(id) + " has the type id of " + owner);
                    }
                }
            }
        }
    }

    @Test
    public void eachStyleableIndexPointsAtTheAttributeItNames() throws Exception {
        for (Object[] row : PACKAGES) {
            Class<?> r = (Class<?>) row[0];
            // Packages without a styleable class have nothing to check.
            Class<?> styleable = inner(r, "styleable");
            if (styleable == null) {
                continue;
            }
            Class<?> attr = inner(r, "attr");
            Map<String, int[]> arrays = new HashMap<>();
            for (Field f : styleable.getDeclaredFields()) {
                // Only the int[] arrays are collected here; the second loop then reads only the
                // int index fields.
                if (f.getType() == int[].class) {
                    arrays.put(f.getName(), (int[]) f.get(null));
                }
            }
            for (Field f : styleable.getDeclaredFields()) {
                if (f.getType() != int.class) {
                    continue;
                }
                String where = r.getName() + ".styleable." + f.getName();
                String array = null;
                for (String name : arrays.keySet()) {
                    // The longest matching array name wins because one array name can be a prefix
                    // of another; for A and A_B, the field A_B_c resolves to A_B with attribute c.
                    // Two different names of the same length cannot both be prefixes, so the
                    // choice never depends on HashMap order.
                    if (f.getName().startsWith(name + "_") && (array == null || name.length() > array.length())) {
                        array = name;
                    }
                }
                if (array == null) {
                    continue; // some packages hold indices of an array that only other packages' R hold
                }
                String attribute = f.getName().substring(array.length() + 1);
                int expected;
                // An android_ prefix points to the platform's android.R.attr; getField throws
                // NoSuchFieldException if the name is absent, failing the test through its throws
                // clause.
                if (attribute.startsWith("android_")) {
                    expected = android.R.attr.class.getField(attribute.substring("android_".length())).getInt(null);
                } else if (attr != null) {
                    // getField finds only public fields, and a missing attribute throws and fails
                    // the test.
                    expected = attr.getField(attribute).getInt(null);
                } else {
                    continue;
                }
                int[] ids = arrays.get(array);
                int index = f.getInt(null);
                // An index past the array end compares against -1, so it fails with the field's
                // name rather than an ArrayIndexOutOfBoundsException.
                assertEquals(where, expected, index < ids.length ? ids[index] : -1);
            }
        }
    }

    @Test
    public void eachNameHasOneIdInEveryPackage() throws Exception {
        // Keys are type.name without the package, so the same name is compared across all
        // packages; the first package to hold a name sets the value the others must match.
        Map<String, Object> seen = new HashMap<>();
        Map<String, String> firstHolder = new HashMap<>();
        for (Object[] row : PACKAGES) {
            Class<?> r = (Class<?>) row[0];
            for (Class<?> inner : innerClasses(r)) {
                for (Field f : inner.getDeclaredFields()) {
                    String name = inner.getSimpleName() + "." + f.getName();
                    Object value = f.get(null);
                    Object before = seen.putIfAbsent(name, value);
                    // The first holder is kept only for the failure message.
                    String first = firstHolder.putIfAbsent(name, r.getName());
                    if (before == null) {
                        continue;
                    }
                    String where = name + " in " + first + " and " + r.getName();
                    // Arrays need assertArrayEquals because equals on arrays compares identity,
                    // not contents; other values are boxed and compared with equals.
                    if (value instanceof int[]) {
                        assertArrayEquals(where, (int[]) before, (int[]) value);
                    } else {
                        assertEquals(where, before, value);
                    }
                }
            }
        }
    }

    private static Class<?>[] innerClasses(Class<?> r) {
        Class<?>[] inner = r.getDeclaredClasses();
        // getDeclaredClasses has no specified order, so sorting by simple name gives the fixed
        // order the expected count strings rely on.
        Arrays.sort(inner, Comparator.comparing(Class::getSimpleName));
        return inner;
    }

    /**
     * Returns the first inner class with this simple name, or null, which callers take to mean the
     * package has no such type.
     */
    private static Class<?> inner(Class<?> r, String name) {
        for (Class<?> inner : r.getDeclaredClasses()) {
            if (inner.getSimpleName().equals(name)) {
                return inner;
            }
        }
        return null;
    }
}
