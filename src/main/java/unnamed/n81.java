package unnamed;

/**
 * Abstract wl1 subclass declaring six accessors that subclasses implement to hand out
 * dependencies.
 */
public abstract class n81 extends wl1 {
    public abstract rf1 a_4();

    public abstract re1 a_5();

    public abstract jf1 a_6();

    public abstract t82 a_7();

    public abstract m82 a_8();

    public abstract nu1 a();
}
