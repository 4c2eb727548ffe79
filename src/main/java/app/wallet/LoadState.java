package app.wallet;

/** The state of a load: Idle, Loading, Empty, Failed or Ready. */
public interface LoadState {
}
