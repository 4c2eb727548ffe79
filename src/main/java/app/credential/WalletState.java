package app.credential;

/** Whether the device's biometric unlock can be used for the wallet. */
public enum WalletState {
    AVAILABLE,
}
