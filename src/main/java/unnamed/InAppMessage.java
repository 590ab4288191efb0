/*
 * Model of an in-app message, built either empty for preview or from a JSON object. The JSON
 * constructor reads the id, a two-level map of variants and a list of trigger groups. Any missing
 * key or wrong type makes org.json throw JSONException, so no partly parsed object is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InAppMessage {
    public String messageId;
    /**
     * The outer key is the variant key from the JSON. Each inner map goes from a language key to
     * its string.
     */
    public HashMap<String, HashMap<String, String>> variants;
    /**
     * Holds one inner list for each JSON array in triggers, keeping the JSON order of both levels.
     */
    public ArrayList<ArrayList<TriggerCondition>> triggers;
    public double displayDuration;
    public boolean isPreview;
    public boolean actionTaken;

    /**
     * Leaves id, variants and triggers null and displayDuration at 0.
     */
    public InAppMessage(boolean isPreview) {
        this.isPreview = isPreview;
    }

    @Override
    public String toString() {
        return "OSInAppMessage{" +
                "messageId='" + messageId + '\'' +
                ", variants=" + variants +
                ", triggers=" + triggers +
                ", displayDuration=" + (displayDuration) +
                ", actionTaken=" + actionTaken +
                '}';
    }

    public InAppMessage(JSONObject json) throws JSONException {
        // Parse ID
        messageId = json.getString("id");

        // Parse variants
        JSONObject messageVariants = json.getJSONObject("variants");
        HashMap<String, HashMap<String, String>> variants = new HashMap<>();
        Iterator variantsIter = messageVariants.keys();
        while (variantsIter.hasNext()) {
            String variantKey = (String)variantsIter.next();
            JSONObject messageVariant = messageVariants.getJSONObject(variantKey);

            HashMap<String, String> variant = new HashMap<>();
            Iterator mvIter = messageVariant.keys();
            while (mvIter.hasNext()) {
                String languageKey = (String)mvIter.next();
                String value = messageVariant.getString(languageKey);
                variant.put(languageKey, value);
            }
            variants.put(variantKey, variant);
        }
        this.variants = variants;

        // Parse triggers
        JSONArray triggers = json.getJSONArray("triggers");
        ArrayList<ArrayList<TriggerCondition>> triggersAndAllGroup = new ArrayList<>();

        // Example: triggers [[a, b], [c]] gives two inner lists, the first holding conditions
        // built from a and b and the second from c.
        for (int i = 0; i < triggers.length(); i++) {
            JSONArray triggersArray = triggers.getJSONArray(i);
            ArrayList<TriggerCondition> triggersOrGroup = new ArrayList<>();
            for (int j = 0; j < triggersArray.length(); j++) {
                triggersOrGroup.add(new TriggerCondition(triggersArray.getJSONObject(j)));
            }
            triggersAndAllGroup.add(triggersOrGroup);
        }
        this.triggers = triggersAndAllGroup;

    }


}
