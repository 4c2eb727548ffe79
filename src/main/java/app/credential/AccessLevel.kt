package app.credential

/** When a stored key may be used: whenever the device is unlocked, or only after a biometric check. */
enum class AccessLevel {
    DEVICE_UNLOCKED,
    BIOMETRIC_CURRENT_SET,
}
