/*
 * Checks every id in the app's R tables in a single pass. The top byte must be 0x7f. All ids in
 * one class must share one type byte that no other class uses. No id may appear twice across any
 * of the classes.
 */
package com.nortetix.citycrusoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHasItsOwnTypeUnderPackage7fAndNoIdTwice() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> table : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field field : table.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = table.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps only the top byte, so no sign can carry into the
                // result.
                assertEquals(name, 0x7f, id >>> 24);
                if (type < 0) {
                    // The first field fixes the type for its class. For example, 0x7f020001 gives
                    // (0x7f020001 >>> 16) & 0xff = 0x02.
                    type = (id >>> 16) & 0xff;
                    // A non-null previous value from put means an earlier class already claimed
                    // this type byte.
                    String typeOwner = typeOwners.put(type, table.getSimpleName());
                    assertTrue(name + " shares its type with " + typeOwner, typeOwner == null);
                }
                assertEquals(name + " is outside its class's type", type, (id >>> 16) & 0xff);
                // owners spans all classes, so this also catches a duplicate id between two
                // different tables.
                String other = owners.put(id, name);
                assertTrue(name + " has the id of " + other, other == null);
            }
        }
        // This fails if app_name's id never went into owners.
        assertTrue(owners.containsKey(R.string.app_name));
    }
}
