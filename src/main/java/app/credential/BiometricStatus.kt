package app.credential

/** Whether biometric authentication can be used on this device right now. */
enum class BiometricStatus {
    AVAILABLE,
    NONE_ENROLLED,
    UNAVAILABLE,
}
