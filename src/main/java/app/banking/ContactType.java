/*
 * The six leak kinds ContactDetector reports, in the order it tests them.
 */
package app.banking;

public enum ContactType {
    PHONE,
    HANDLE,
    TELEGRAM,
    WHATSAPP,
    EITAA,
    LINK;

    private ContactType() {
    }
}
