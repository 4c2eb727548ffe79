package data;

/**
 * The report screen's data source: the attachment that is ready, and its export.
 */
public interface BankEntry {
    AttachmentSerializer readyAttachment();

    void exportAttachment(AttachmentSerializer attachment, L8.c_2 onError, Object onExported);
}
