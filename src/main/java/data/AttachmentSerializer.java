package data;

/**
 * A report attachment ready to export.
 */
public interface AttachmentSerializer {
}
