/*
 * Hands the JSON provider and RenderConfig's constructor to ValueBuilder.
 */
package unnamed;

import javax.inject.Provider;

import org.json.JSONObject;

public final class ConfigBuilder extends ValueBuilder<JSONObject, RenderConfig> {
    public ConfigBuilder(Provider<JSONObject> config) {
        super(config, RenderConfig::new);
    }
}
