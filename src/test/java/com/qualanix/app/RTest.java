/*
 * Checks fixed values for three R ids, then reflects over every nested class of R to confirm that
 * the ids within each class agree in their upper 16 bits.
 */
package com.qualanix.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void handsIdsByTypeAndName() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f08000e, R.id.WV);
        assertEquals(0x7f0f006d, R.string.website_url);
    }

    @Test
    public void idsOfOneTypeShareTheirTypeByte() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Shifting right by 16 keeps the upper half, so 0x7f0b001c gives 0x7f0b; the first
            // field sets the value every other field in that class must match.
            int typeBits = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                assertEquals(type.getSimpleName() + "." + field.getName(), typeBits, field.getInt(null) >>> 16);
            }
        }
    }
}
