package app.media;

/** The look of an acknowledgement row; the order screen's content reads the default one. */
public enum AckRowStyle {
    DEFAULT
}
