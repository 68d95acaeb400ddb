/*
 * Checks, by reflection over the nested classes of R, that every static field holds an id with
 * 0x7f as its top byte. It also checks that one type byte is shared within each class and is
 * unique across classes, and that no id repeats within a class.
 */
package com.PelveMex.SoGou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        // Maps each type byte to the first field that claimed it, so two classes sharing a byte
        // fail.
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            Set<Integer> ids = new HashSet<Integer>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 give the type byte, e.g. 0x7f030001 yields 0x03.
                int idType = (id >>> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // put returns the earlier owner, which is non-null when another class already
                    // took this byte.
                    assertNull(name + " type byte taken", typeOwners.put(typeByte, name));
                } else {
                    assertEquals(name + " type byte", typeByte.intValue(), idType);
                }
                // add returns false for an id already seen in this class.
                assertTrue(name + " doubled", ids.add(id));
            }
        }
    }
}
