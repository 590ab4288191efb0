package unnamed;

public final class EnumOrdinalMap {
    public static final int[] ordinalMap;

    static {
        // The array length comes from ModeTypes.Mode.values(). Entries 0 to 6 are written below, so that call
        // must return at least 7 elements. Otherwise the uncaught ArrayIndexOutOfBoundsException
        // fails class initialization. Unwritten entries stay 0.
        ordinalMap = new int[ModeTypes.Mode.values().length];
        try {
            // Full mapping: 3→1, 4→2, 2→3, 5→4, 6→5, 0→6, 1→7.
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError ignored) {}

        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError ignored) {}

        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}

        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError ignored) {}

        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError ignored) {}

        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError ignored) {}

        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
