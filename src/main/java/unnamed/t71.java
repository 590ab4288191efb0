package unnamed;

import org.json.JSONObject;

public final class t71 extends SinglePairSetFactory<ao3> {
    public t71(id3<l71> a, id3<oy2> b, id3<JSONObject> json) {
        super(a, b);
    }
}
