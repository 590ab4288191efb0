package unnamed;

import org.json.JSONObject;

public final class u71 extends SinglePairSetFactory<nf1> {
    public u71(id3<l71> a, id3<oy2> b, id3<JSONObject> json) {
        super(a, b);
    }
}
