/*
 * Wraps one client listener as an action that hands it to whatever target it is applied to.
 */
package unnamed;

public final class ListenerDispatcher implements ListenerAction {
  public final ClientListener delegate;

  public ListenerDispatcher(ClientListener listener) {
    this.delegate = listener;
  }

  @Override
  public final void applyTo(ListenerSet.Target target) {
    target.accept(this.delegate);
  }
}
