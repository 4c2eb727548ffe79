package app.payment;

/* The payment runner the onboarding dependencies carry (OnboardingDeps.logger); the files call no
 * member of it. */
public interface PaymentRunner {
}
