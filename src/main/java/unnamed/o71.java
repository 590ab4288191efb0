/*
 * SinglePairSetFactory for of1 built from l71 and oy2 providers; the JSONObject provider is not
 * kept.
 */
package unnamed;

import javax.inject.Provider;

import org.json.JSONObject;

public final class o71 extends SinglePairSetFactory<of1> {
    public o71(Provider<l71> a, Provider<oy2> b, Provider<JSONObject> json) {
        super(a, b);
    }
}
