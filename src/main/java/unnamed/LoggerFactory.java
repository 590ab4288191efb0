package unnamed;

import android.content.Context;

public record LoggerFactory(Provider<Context> contextProvider, Provider<JsonParser> jsonParserProvider)
        implements Provider<Logger> {
    @Override
    public Logger get() {
        return new Logger(contextProvider.get(), jsonParserProvider.get());
    }
}
