/*
 * Abstract component listing eight accessors, from emitters and presenters to the view assembly
 * and Controller; a concrete subclass must implement every one of them before it can be
 * instantiated.
 */
package unnamed;

public abstract class EmitterComponent extends wl1 {
    public abstract HandlerEmitter handlerEmitter();

    public abstract TaskEmitter taskEmitter();

    public abstract ObserverEmitter observerEmitter();

    public abstract InlinePresenter inlinePresenter();

    public abstract OverlayPresenter overlayPresenter();

    public abstract ViewAssembly viewAssembly();

    public abstract SignalEmitter signalEmitter();

    public abstract Controller controller();
}
