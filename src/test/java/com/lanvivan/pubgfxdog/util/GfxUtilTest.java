/*
 * Checks GfxUtil.decodeString against hand-built tables by writing chosen strings into GfxUtil's
 * static arrays through reflection, then asserting the text decoded for indexes 0 and 1.
 */
package com.lanvivan.pubgfxdog.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class GfxUtilTest {
    /**
     * Overwrites only the first entries.length elements of the existing static array, so that
     * array must already be at least that long and of a String-compatible type, or arraycopy
     * throws.
     */
    private static void fill(String name, String... entries) throws Exception {
        Field field = GfxUtil.class.getDeclaredField(name);
        field.setAccessible(true);
        System.arraycopy(entries, 0, field.get(null), 0, entries.length);
    }

    @Test
    public void decodeStringReturnsEntriesAsGiven() throws Exception {
        fill("blankEntries", "hi!");
        // Entry 0 starts at 8190, entry 1 at 8191 and runs into the second slot, ending at 8194.
        fill("packedData", "\u1ffe\0\u1fff\0\u2002\0");
        // Repeating 8190 zero chars puts the first slot's last two chars at indexes 8190 and 8191,
        // the offsets packedData names.
        fill("blankSlots", "\0".repeat(8190) + "\1\2", "\0\1");
        assertEquals("i", GfxUtil.decodeString(0));
        assertEquals("!hi", GfxUtil.decodeString(1));
    }
}
