/*
 * Holds the Mode enum, whose seven constants run from MODE_0 to MODE_6.
 */
package unnamed;

public final class ModeTypes {
    public enum Mode {
        MODE_0, MODE_1, MODE_2, MODE_3, MODE_4, MODE_5, MODE_6
    }
}
