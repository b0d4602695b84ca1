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
    static public String decodeString(int val) {
        String data = packedData[0];

        int ds_start = ((data.charAt(2 * (val % 4096)) & 0xFFFF) | ((data.charAt(2 * (val % 4096) + 1) & 0xFFFF) << 16)), ds_len = ((data.charAt(2 * ((val + 1) % 4096)) & 0xFFFF) | ((data.charAt(2 * ((val + 1) % 4096) + 1) & 0xFFFF) << 16)) - ds_start;

        char[] ret = new char[ds_len];
        for (int i = 0; i < ds_len; ++i) {
            int codeBuff = (blankSlots[(ds_start + i) / 8192].charAt((ds_start + i) % 8192) & 0xFFFF);
            ret[i] = blankEntries[codeBuff / 8192].charAt(codeBuff % 8192);
        }

        return new String(ret);
    }

}
