/*
 * Memberless class implementing six interfaces, so one instance can be used as any of them.
 */
package unnamed;

public final class lh1 implements we1, of1, bh1, fs3, rg1, kf1 {
}
