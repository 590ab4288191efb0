/*
 * Relays each callback to delegate when one is set and drops it otherwise. onStart, onProgress,
 * onFailure and onPayload also go to secondaryDelegate, after delegate. Every method synchronizes
 * on this instance, so setting either delegate and forwarding events never interleave, and the
 * lock is held while a delegate runs. A RemoteException from delegate propagates at once, so
 * secondaryDelegate is then not called for that event.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class ForwardingCallbacks extends BaseCallback implements Callbacks {
   /**
    * Primary target; it receives every callback while it is non-null.
    */
   public Delegate delegate;
   /**
    * Secondary target; it receives only start, progress, failure and payload events.
    */
   public SecondaryDelegate secondaryDelegate;

   /**
    * Passing null stops forwarding to the primary; events that arrive meanwhile are lost, not
    * queued.
    */
   public final synchronized void setDelegate(Delegate delegate) {
      this.delegate = delegate;
   }

   /**
    * Example: with both delegates set, one onStart reaches delegate and then secondaryDelegate;
    * with only the secondary set, just the secondary sees it.
    */
   @Override
   public final synchronized void onStart() throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onStart();
      }

      if(this.secondaryDelegate != null) {
         this.secondaryDelegate.onStart();
      }

   }

   @Override
   public final synchronized void onStop() throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onStop();
      }

   }

   @Override
   public final synchronized void onPause() throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onPause();
      }

   }

   @Override
   public final synchronized void onResume() throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onResume();
      }

   }

   @Override
   public final synchronized void onDestroy() throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onDestroy();
      }

   }

   @Override
   public final synchronized void onMessage(String message) throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onMessage(message);
      }

   }

   @Override
   public final synchronized void onClose() throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onClose();
      }

   }

   @Override
   public final synchronized void onOpen() throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onOpen();
      }

   }

   @Override
   public final synchronized void onReady() throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onReady();
      }

   }

   @Override
   public final synchronized void onError() throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onError();
      }

   }

   @Override
   public final synchronized void onFinish() throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onFinish();
      }

   }

   /**
    * Passing null stops the four events shared with the secondary; delegate is not affected.
    */
   @Override
   public final synchronized void setSecondaryDelegate(SecondaryDelegate secondaryDelegate) {
      this.secondaryDelegate = secondaryDelegate;
   }

   @Override
   public final synchronized void onWarning(String warning) throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onWarning(warning);
      }

   }

   /**
    * The int reaches both delegates unchanged.
    */
   @Override
   public final synchronized void onProgress(int value) throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onProgress(value);
      }

      if(this.secondaryDelegate != null) {
         this.secondaryDelegate.onProgress(value);
      }

   }

   @Override
   public final synchronized void onStatusChanged(int status) throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onStatusChanged(status);
      }

   }

   @Override
   public final synchronized void onEvent(Payload payload) throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onEvent(payload);
      }

   }

   /**
    * Code and message reach both delegates, delegate first.
    */
   @Override
   public final synchronized void onFailure(int code, String message) throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onFailure(code, message);
      }

      if(this.secondaryDelegate != null) {
         this.secondaryDelegate.onFailure(code, message);
      }

   }

   /**
    * The same Payload object goes to both delegates.
    */
   @Override
   public final synchronized void onPayload(Payload payload) throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onPayload(payload);
      }

      if(this.secondaryDelegate != null) {
         this.secondaryDelegate.onPayload(payload);
      }

   }

   @Override
   public final synchronized void onState(CallbackState state) throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onState(state);
      }

   }

   @Override
   public final synchronized void onComplete() throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onComplete();
      }

   }

   @Override
   public final synchronized void onNamedEvent(String name, String value) throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onNamedEvent(name, value);
      }

   }

   @Override
   public final synchronized void onSignal(Signal signal, String value) throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onSignal(signal, value);
      }

   }

   @Override
   public final synchronized void onRequest(Request request) throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onRequest(request);
      }

   }

   @Override
   public final synchronized void onExtras(Bundle extras) throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onExtras(extras);
      }

   }

   @Override
   public final synchronized void onMetadata(Metadata metadata) throws RemoteException {
      if(this.delegate != null) {
         this.delegate.onMetadata(metadata);
      }

   }
}
