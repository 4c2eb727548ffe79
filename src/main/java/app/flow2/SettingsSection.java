/*
 * Ten settings sections, ordered as declared, from ME to SUPPORT.
 */
package app.flow2;

public enum SettingsSection {
    ME,
    WALLETS,
    NETWORKS,
    SECURITY,
    PRIVACY,
    REGION,
    NOTIFICATIONS,
    AUTO_LOCK,
    ABOUT,
    SUPPORT
}
