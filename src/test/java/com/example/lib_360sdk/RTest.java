/*
 * Uses reflection to check that every static int field in each nested class of the library's R
 * equals the field of the same name in the app's R.
 */
package com.example.lib_360sdk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdEqualsTheAppTablesId() throws ReflectiveOperationException {
        for (Class<?> table : R.class.getDeclaredClasses()) {
            // If the app has no table of this name, or no matching field, reflection throws, and
            // the test fails.
            Class<?> appTable = Class.forName("com.nortetix.citycrusoe.R$" + table.getSimpleName());
            for (Field field : table.getDeclaredFields()) {
                assertEquals(table.getSimpleName() + "." + field.getName(),
                        appTable.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
