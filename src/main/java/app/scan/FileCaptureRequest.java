package app.scan;

import app.capture2.DocumentType;

/**
 * Input of the image picker contract: where the captured file goes, which document kind the
 * camera frames, and whether the front side is asked for.
 */
public final class FileCaptureRequest {
    public final String id;
    public final DocumentType documentType;
    public final boolean enabled;

    public FileCaptureRequest(String id, DocumentType documentType, boolean enabled) {
        M8.l_2.e("id", id);
        M8.l_2.e("documentType", documentType);
        this.id = id;
        this.documentType = documentType;
        this.enabled = enabled;
    }

    public final String toString() {
        return "FileCaptureRequest(id=" + this.id + ", documentType=" + this.documentType + ", enabled=" + this.enabled + ")";
    }
}
