package app.swap2;

/**
 * A built step that passed every check: what it carries, the amount in, the quoted minimum out
 * and the minimum out the plan requires.
 */
public final class OkResult implements SwapResult {
    public final StepOutcome outcome;
    public final app.money.Money amountIn;
    public final app.money.Money minOut;
    public final app.money.Money requiredMinOut;

    public OkResult(StepOutcome outcome, app.money.Money amountIn, app.money.Money minOut, app.money.Money requiredMinOut) {
        this.outcome = outcome;
        this.amountIn = amountIn;
        this.minOut = minOut;
        this.requiredMinOut = requiredMinOut;
    }
}
