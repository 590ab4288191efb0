/*
 * Builds a new Logger per get() call from the Context and JsonParser providers, in that order.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public record LoggerFactory(Provider<Context> context, Provider<JsonParser> jsonParser)
        implements Provider<Logger> {
    @Override
    public Logger get() {
        return new Logger(context.get(), jsonParser.get());
    }
}
