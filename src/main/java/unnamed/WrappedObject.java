package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Hands an object to the remote side, which gets it back with ObjectWrapper.unwrap (its only field). */
public final class WrappedObject<T> extends IObjectWrapper.Stub implements ObjectHandle {
    public final T object;

    public WrappedObject(T object) {
        this.object = object;
    }
}
