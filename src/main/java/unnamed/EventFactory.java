/*
 * Dagger factory that resolves a string, an executor and a bundle in that order and builds a new
 * EventSource, which stores them as userAgent, store and clientInfo.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class EventFactory implements Factory<EventSource> {
    public final Provider<String> a;
    public final Provider<Executor> b;
    public final Provider<Bundle> c;

    public EventFactory(Provider<String> a, Provider<Executor> b, Provider<Bundle> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public EventSource get() {
        return new EventSource(a.get(), b.get(), c.get());
    }
}
