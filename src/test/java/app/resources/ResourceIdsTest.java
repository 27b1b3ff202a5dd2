/*
 * Checks ResourceIds two ways: a few ids read through INDEX constants are compared with fixed
 * values, and reflection walks every declared field. Each int[] set must strictly ascend, and
 * every other field must be an ATTRS_nnn_INDEX_n constant equal to its suffix and inside its set.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * Group 1 names the set and group 2 the expected position.
     */
    private static final Pattern INDEX = Pattern.compile("(ATTRS_\\d{3})_INDEX_(\\d+)");

    @Test
    void indexConstantsReadTheIdsTheStaticBlockHolds() {
        assertEquals(16842964, ResourceIds.ATTRS_011[ResourceIds.ATTRS_011_INDEX_0]);
        assertEquals(2130969111, ResourceIds.ATTRS_020[ResourceIds.ATTRS_020_INDEX_1]);
        // Past the gap at 38: INDEX_39 still counts from the start of the set.
        assertEquals(2130969606, ResourceIds.ATTRS_026[ResourceIds.ATTRS_026_INDEX_39]);
        assertEquals(2130969763, ResourceIds.ATTRS_026[ResourceIds.ATTRS_026_INDEX_41]);
        assertEquals(2130969633, ResourceIds.ATTRS_123[ResourceIds.ATTRS_123_INDEX_57]);
    }

    @Test
    void everySetAscendsAndEveryIndexIsItsSuffixInsideItsSet() throws Exception {
        int sets = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // Strict less-than rejects duplicates too; sets of length zero or one pass.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], name + " does not ascend at position " + i);
                }
                sets++;
                continue;
            }
            Matcher matcher = INDEX.matcher(name);
            assertTrue(matcher.matches(), "unexpected field " + name);
            int position = field.getInt(null);
            // For example, ATTRS_026_INDEX_39 must hold 39, so a gap at 38 shifts nothing.
            assertEquals(Integer.parseInt(matcher.group(2)), position, name);
            // getField finds only public fields, so the named set must be public.
            int[] set = (int[]) ResourceIds.class.getField(matcher.group(1)).get(null);
            assertTrue(position < set.length, name + " lies outside " + matcher.group(1));
        }
        // Only int[] fields are counted here.
        assertEquals(133, sets);
    }
}
