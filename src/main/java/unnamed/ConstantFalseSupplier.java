/*
 * Shared u34 instance whose evaluate calls y50.a_4, then returns false.
 */
package unnamed;

public final class ConstantFalseSupplier implements u34 {

  public static final u34 INSTANCE = new ConstantFalseSupplier();

  @Override
  public final Object evaluate() {
    y50.a_4();
    return false;
  }
}
