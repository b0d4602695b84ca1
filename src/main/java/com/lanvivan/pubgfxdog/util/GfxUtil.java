/*
 * Rebuilds a string from packed character tables: an index selects a start offset, the next
 * entry's offset fixes the length, and each position maps through two chunked tables to an output
 * character.
 */
package com.lanvivan.pubgfxdog.util;

public class GfxUtil {
    private static final String[] blankEntries = {""};
    private static final String[] blankSlots = {"",
            "",
            "",
            "",
            ""};
    private static final String[] packedData = {""};

    // Looks up an entry by index: packedData holds start offsets, blankSlots maps to characters in blankEntries.
    static public String decodeString(int index) {
        String data = packedData[0];

        // Each offset is two chars, low 16 bits first; index 5 reads chars 10 and 11, its end
        // chars 12 and 13, and indexes wrap at 4096.
        int start = ((data.charAt(2 * (index % 4096)) & 0xFFFF) | ((data.charAt(2 * (index % 4096) + 1) & 0xFFFF) << 16)), length = ((data.charAt(2 * ((index + 1) % 4096)) & 0xFFFF) | ((data.charAt(2 * ((index + 1) % 4096) + 1) & 0xFFFF) << 16)) - start;

        char[] ret = new char[length];
        for (int i = 0; i < length; ++i) {
            // Tables are split into 8192-char chunks, so position 8200 reads chunk 1, char 8.
            int charIndex = (blankSlots[(start + i) / 8192].charAt((start + i) % 8192) & 0xFFFF);
            ret[i] = blankEntries[charIndex / 8192].charAt(charIndex % 8192);
        }

        return new String(ret);
    }

}
