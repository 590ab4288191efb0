/*
 * Generic interface with no methods; holders such as qc2 and rg2 implement its raw form.
 */
package unnamed;

public interface uh2<T> {
}
