/*
 * SinglePairSetFactory for nf1 that hands the l71 and oy2 providers to its base.
 */
package unnamed;

import javax.inject.Provider;

import org.json.JSONObject;

public final class u71 extends SinglePairSetFactory<nf1> {
    public u71(Provider<l71> a, Provider<oy2> b, Provider<JSONObject> json) {
        super(a, b);
    }
}
