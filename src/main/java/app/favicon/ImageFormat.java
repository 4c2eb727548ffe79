/*
 * Lists the two accepted image formats, each with the MIME type that a declared content type must
 * match.
 */
package app.favicon;

public enum ImageFormat {
    PNG("image/png"),
    WEBP("image/webp");

    public final String mimeType;

    ImageFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}
