/*
 * Extends Delegate with one setter for a secondary delegate.
 */
package unnamed;

public interface Callbacks extends Delegate {
    void setSecondaryDelegate(SecondaryDelegate secondaryDelegate);
}
