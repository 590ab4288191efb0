/*
 * Checks that InAppMessage reads a JSON object into three parts: a message id, a map from variant
 * name to a language-to-text map, and a list of trigger groups, each a list of TriggerCondition.
 * The JSON uses the lenient form org.json accepts, with unquoted keys and single quotes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InAppMessageTest {

    @Test
    public void readsIdVariantsAndTriggerGroups() throws Exception {
        InAppMessage m = new InAppMessage(new JSONObject("{id:'m1',variants:{a:{en:'Hi',de:'Hallo'},b:{en:'Yo'}},"
                + "triggers:[[{kind:'custom',property:'level',operator:'>',value:3},{kind:'session_time',operator:'>=',value:30}],[]]}"));
        assertEquals("m1", m.messageId);
        assertEquals("Hallo", m.variants.get("a").get("de"));
        assertEquals("Yo", m.variants.get("b").get("en"));
        // There are two groups: the first holds two conditions and the second is empty. The empty
        // group is kept, not dropped.
        assertEquals(2, m.triggers.size());
        TriggerCondition second = m.triggers.get(0).get(1);
        assertEquals("session_time", second.kind);
        assertEquals(">=", second.operator);
        assertEquals(30, second.value);
        assertEquals("level", m.triggers.get(0).get(0).property);
        assertEquals(0, m.triggers.get(1).size());
        // Without a triggers key the constructor must throw JSONException, so triggers is
        // required.
        assertThrows(JSONException.class, () -> new InAppMessage(new JSONObject("{id:'m2',variants:{}}")));
    }
}
