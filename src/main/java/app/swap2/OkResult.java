package app.swap2;

/**
 * A built step that passed every check: what it carries, the amount in, the quoted minimum out
 * and the minimum out the plan requires.
 */
public final class OkResult implements SwapResult {
    public final StepOutcome outcome;
    public final j5.b_2 amountIn;
    public final j5.b_2 minOut;
    public final j5.b_2 requiredMinOut;

    public OkResult(StepOutcome outcome, j5.b_2 amountIn, j5.b_2 minOut, j5.b_2 requiredMinOut) {
        this.outcome = outcome;
        this.amountIn = amountIn;
        this.minOut = minOut;
        this.requiredMinOut = requiredMinOut;
    }
}
