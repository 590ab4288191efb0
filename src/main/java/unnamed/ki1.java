package unnamed;

/**
 * Empty interface; lm1 and pj1 bind values of this type.
 */
public interface ki1 {
}
