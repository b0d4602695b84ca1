package com.lanvivan.pubgfxdog.util;

public class GfxUtil {
    private static final String[] blankEntries = {""};
    private static final String[] blankSlots = {"",
            "",
            "",
            "",
            ""};
}
