package announce;

/** The topic a request created from an announcement is filed under. */
public enum Asset {
    GENERAL
}
