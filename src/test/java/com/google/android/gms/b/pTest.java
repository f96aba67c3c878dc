/*
 * Sets every declared field of a new f, runs one p step with null arrays, and checks two fields
 * and the XOR of all fields.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class pTest {
    @Test
    public void stepComputesTheStateFromItsFields() throws IllegalAccessException {
        f state = new f();
        Field[] fields = f.class.getDeclaredFields();
        assertEquals(160, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // Products wrap in int arithmetic, so field 0 gets 0 and field 1 gets -1640531527.
            fields[i].setInt(state, i * 0x9E3779B9);
        }

        h step = new p(state);
        step.ᵔﾞ(null, null);

        int xor = 0;
        for (Field field : fields) {
            xor ^= field.getInt(state);
        }
        assertEquals(32508130, state.m);
        assertEquals(-255516511, state.a);
        assertEquals(-1782248934, xor);
    }
}
