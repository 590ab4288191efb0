package unnamed;

import org.json.JSONObject;

public final class o71 extends SinglePairSetFactory<of1> {
    public o71(id3<l71> a, id3<oy2> b, id3<JSONObject> json) {
        super(a, b);
    }
}
