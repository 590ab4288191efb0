package unnamed;

/** The base of the child graphs that InterstitialAdComponent.a(sb1, vl1) returns. */
public abstract class wl1 {
}
