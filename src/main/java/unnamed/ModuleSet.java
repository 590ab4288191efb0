/*
 * Class with no fields, constructors or methods declared in its body.
 */
package unnamed;

public final class ModuleSet {
}
