package app.lock;

/**
 * The app-lock state of one WalletViewModel, made with it and handed to every WalletSession it
 * builds. No file reads a member of it yet.
 */
public final class LockState {
}
