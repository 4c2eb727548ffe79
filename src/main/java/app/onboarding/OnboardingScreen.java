/*
 * Onboarding screens that Push, Replace and Reset routes carry as their destination.
 */
package app.onboarding;

public enum OnboardingScreen {
    COUNTRY, WELCOME,
    EDUCATION,
    PHRASE, BACKUP_DONE,
    PIN, PIN_CONFIRM, BIOMETRIC, LOCK, BACKOFF,
    IMPORT, IMPORT_FOUND,
    REVEAL_PHRASE,
    CHANGE_PIN,
}
