package unnamed;

/* maps mode ordinals to switch case labels */
public final class ModeOrdinalMap {
   /**
    * Indexed by Mode ordinal. Entries never assigned stay 0, and an index at or beyond
    * values().length fails class initialization.
    */
   public static final int[] SWITCH_MAP =
           new int[ModeTypes.Mode.values().length];

   static {
      try {
         // Ordinal 3 maps to case label 1. Labels 1 to 7 are each used once.
         SWITCH_MAP[3] = 1;
      } catch (NoSuchFieldError e) {
         // do nothing
      }
      try {
         SWITCH_MAP[4] = 2;
      } catch (NoSuchFieldError e) {
         // do nothing
      }
      try {
         SWITCH_MAP[2] = 3;
      } catch (NoSuchFieldError e) {
         // do nothing
      }
      try {
         SWITCH_MAP[5] = 4;
      } catch (NoSuchFieldError e) {
         // do nothing
      }
      try {
         SWITCH_MAP[6] = 5;
      } catch (NoSuchFieldError e) {
         // do nothing
      }
      try {
         SWITCH_MAP[0] = 6;
      } catch (NoSuchFieldError e) {
         // do nothing
      }
      try {
         SWITCH_MAP[1] = 7;
      } catch (NoSuchFieldError e) {
         // do nothing
      }
   }

}
