/*
 * Empty interface; kg1 and mg1 work with sets of sk1<lz>.
 */
package unnamed;

public interface lz {
}
