package unnamed;

/** A message; {@code a(method, arg, null)}: 1 reads and 2 stores whether it is initialized, 4 makes a new one. */
public abstract class gz3 {
    // Memoized hash code; 0 until one is computed.
    public int zzex;

    public abstract Object a(int method, Object arg0, Object arg1);
}
