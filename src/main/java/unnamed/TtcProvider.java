/*
 * Supplies a new task spec on each call, named by a fixed string and tagged with the SIGNALS and
 * RENDERER stages.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TtcProvider implements Provider {
  @Override
  public final Object get() {
    TaskSpec spec = new TaskSpec("ttc", TaskStage.SIGNALS, TaskStage.RENDERER);
    Preconditions.checkNotNull(spec, "Cannot return null from a non-@Nullable @Provides method");
    return spec;
  }
}
