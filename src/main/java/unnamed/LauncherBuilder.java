/*
 * Provider that builds a new Launcher on each get() call, asking the HookTracker provider first
 * and then the JobRunner provider.
 */
package unnamed;

import javax.inject.Provider;

public final class LauncherBuilder implements Provider<Launcher> {
    public final Provider<HookTracker> tracker;
    public final Provider<JobRunner> jobRunner;

    public LauncherBuilder(Provider<HookTracker> tracker, Provider<JobRunner> jobRunner) {
        this.tracker = tracker;
        this.jobRunner = jobRunner;
    }

    @Override
    public Launcher get() {
        return new Launcher(tracker.get(), jobRunner.get());
    }
}
