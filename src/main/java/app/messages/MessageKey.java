package app.messages;

/**
 * Keys of the texts that BnbErrorMessages.text gives by key.
 */
public enum MessageKey {
    DEPLOYMENT_MISMATCH
}
