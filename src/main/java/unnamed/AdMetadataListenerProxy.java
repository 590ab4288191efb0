/*
 * Binder proxy that passes the given binder and the ad-metadata listener interface descriptor to
 * the shared base proxy.
 */
package unnamed;

import android.os.IBinder;

/** Binder proxy for the IOnAdMetadataChangedListener interface. */
public final class AdMetadataListenerProxy extends BaseBinderProxy
    implements AdMetadataChangedListener {
  public AdMetadataListenerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
  }
}
