package data;

/**
 * A report attachment ready to export.
 */
public interface AttachmentSerializer {
    /** Whether the report screen this attachment belongs to still takes results; each UI step checks it first. */
    boolean isEnabled();

    /** Hands a step of the export on to run for this attachment. */
    void post(Object step);
}
