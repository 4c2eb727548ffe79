package app.sync5;

import app.onboarding.OnboardingScreen;

/**
 * Case indexes of AuthFlow.handleScreen for the screen left behind: 1 the PIN entry, 2 its
 * confirmation, 3 and 4 the education and phrase screens of a new wallet (the word generation is
 * stopped), 5 the import screen.
 */
public final class AuthFlowSwitchMap {
    public static final int[] $SwitchMap$app$auth$api$AuthScreen;

    static {
        int[] map = new int[OnboardingScreen.values().length];
        try {
            map[OnboardingScreen.PIN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[OnboardingScreen.PIN_CONFIRM.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[OnboardingScreen.EDUCATION.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[OnboardingScreen.PHRASE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[OnboardingScreen.IMPORT.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$auth$api$AuthScreen = map;
    }
}
