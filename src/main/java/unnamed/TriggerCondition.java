/*
 * Copies one condition out of a JSON object into four final fields and prints them for logging.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class TriggerCondition {

    public final String kind;
    public final String property;
    public final String operator;
    public final Object value;

    public TriggerCondition(JSONObject json) throws JSONException {
        // A missing kind or operator key makes getString throw JSONException, so both are
        // required.
        kind = json.getString("kind");
        // An absent property gives null, and an absent value also gives null through opt.
        property = json.optString("property", null);
        operator = json.getString("operator");
        value = json.opt("value");
    }

    @Override
    public String toString() {
        return "TriggerCondition{kind='" + kind + "', property='" + property + "', operator='" + operator + "', value=" + value + '}';
    }
}
