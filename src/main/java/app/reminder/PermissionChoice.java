package app.reminder;

/** What the user chose about the reminder notification permission. ASK requests it again. */
public enum PermissionChoice {
    ASK
}
