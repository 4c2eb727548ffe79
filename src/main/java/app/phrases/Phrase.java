package app.phrases;

/**
 * Keys of the short phrases that PhraseText gives by key.
 */
public enum Phrase {
    Waived
}
