/*
 * Immutable holder of config source, scheduler and owner; CacheFactoryBuilder and ConfigFactory
 * read its config source.
 */
package unnamed;

public class CacheModule {
    public final ConfigSource configSource;
    public final Scheduler scheduler;
    public final Object owner;

    public CacheModule(ConfigSource configSource, Scheduler scheduler, Object owner) {
        this.configSource = configSource;
        this.scheduler = scheduler;
        this.owner = owner;
    }
}
