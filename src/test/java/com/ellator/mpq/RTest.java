/*
 * Reflects over R's nested classes and checks that each field id has top byte 0x7f, that each
 * class keeps one type byte (bits 16 to 23) shared with no other class, and that no id repeats.
 */
package com.ellator.mpq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowThePackageTypeEntryLayout() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " lies outside package 0x7f", 0x7f, id >>> 24);
                // For 0x7f030001 this gives 0x03.
                int fieldType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldType;
                    assertNull(name + " shares its type byte with another class",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " lies in another type's range", (int) typeByte, fieldType);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
        // Only classes with at least one field register a type byte, so this expects seven
        // non-empty classes.
        assertEquals(7, typeOwners.size());
    }
}
