package app.media;

/** The media settings onboarding starts from; it reads the default one. */
public enum MediaPreset {
    DEFAULT
}
