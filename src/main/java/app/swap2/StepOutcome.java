package app.swap2;

/**
 * What one built conversion step carries: {@link RouteBundle} with the TON messages and their
 * deadline, or {@link StepPlan} with the EVM transactions.
 */
public interface StepOutcome {
}
