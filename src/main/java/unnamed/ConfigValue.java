/*
 * Empty interface; implementers have no methods to supply.
 */
package unnamed;

public interface ConfigValue {
}
