package unnamed;

import java.util.concurrent.Executor;

public interface NoOpTag extends id3<Executor> {
}
