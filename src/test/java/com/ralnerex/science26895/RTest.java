/*
 * Reads every field of each nested class of R through reflection and checks three rules: each ID's
 * top byte is 0x7f, all IDs in one nested class share one second byte that no other class uses,
 * and no ID appears twice.
 */
package com.ralnerex.science26895;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeBytePerTypeAndNoRepeats() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets this class's second byte; a non-null result from put
                    // means another class already uses it.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name, types.put(typeByte, name));
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                assertNull(name, ids.put(id, name));
            }
        }
    }
}
