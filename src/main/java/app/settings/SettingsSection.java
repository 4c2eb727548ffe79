/*
 * Fixed set of twenty-one settings sections with no fields or methods. ordinal() and values()
 * follow declaration order, so inserting or moving a constant shifts every later ordinal.
 */
package app.settings;

public enum SettingsSection {
    KYC_STATUS,
    BANKS,
    LIMITS,
    P2P_REP,
    TOKENS,
    CONTACTS,
    HANDLE,
    EXCHANGES,
    BACKUP_PHRASE,
    PRIVACY,
    HISTORY,
    STATEMENT,
    SELLER_JOIN,
    STORE,
    WEB_LOGIN,
    APPEARANCE,
    REGION,
    NOTIFICATIONS,
    LOOKUP,
    SUPPORT,
    ABOUT;

    private SettingsSection() {
    }
}
