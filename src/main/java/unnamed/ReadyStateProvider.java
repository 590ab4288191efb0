package unnamed;

/** Declares the readiness states. */
public interface ReadyStateProvider {
  /**
   * Only two states exist: NOT_READY and READY.
   */
  enum ReadyState {
    NOT_READY,
    READY,
  }
}
