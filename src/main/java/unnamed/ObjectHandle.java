package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectHandle extends IObjectWrapper {
}
