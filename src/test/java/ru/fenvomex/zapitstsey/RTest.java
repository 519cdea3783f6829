/*
 * Reads each public field of R's nested classes as an id, checking its top byte, that each type
 * byte maps to one class, and that ids are distinct.
 */
package ru.fenvomex.zapitstsey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first class seen with a type byte claims it, so another class reusing that
                // byte fails.
                assertEquals(field.getName(), type, types.computeIfAbsent(id >> 16 & 0xff, t -> type));
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
