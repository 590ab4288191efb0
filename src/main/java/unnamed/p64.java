package unnamed;

import android.os.Parcel;

/** A callback the remote side answers through: transaction 1 carries a Bundle, which reaches b. */
public final class p64 extends InterfaceBinder {
    public Object value;

    public p64(String descriptor) {
        super(descriptor);
    }

    public void b(Object value) {
        this.value = value;
    }

    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        b(data.readBundle(getClass().getClassLoader()));
        return true;
    }
}
