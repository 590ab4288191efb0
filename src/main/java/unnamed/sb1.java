/*
 * CacheModule subclass that forwards its config source, scheduler and owner to the base
 * constructor.
 */
package unnamed;

public final class sb1 extends CacheModule {
    public sb1(ConfigSource configSource, Scheduler scheduler, Object owner) {
        super(configSource, scheduler, owner);
    }
}
