package app.onboarding;

/** One navigation request out of the onboarding flow: Push, Replace, Reset, Home, Back or WalletDone. */
public interface NavRoute {
}
