/*
 * Class with no fields, constructors or methods declared.
 */
package unnamed;

public final class l90 {
}
