/*
 * Stores a resume value and state, then t passes the owner and this object, with a null between
 * them, to the static GoldWalletController.loadFiatRates.
 */
package app.swap2;

public final class ResumeFiatRatesContinuation extends C8.c_2 {
    public Object value;
    public int resumeState;
    public final GoldWalletController owner;

    public ResumeFiatRatesContinuation(GoldWalletController h2Var, C8.c_2 continuation) {
        super(continuation);
        this.owner = h2Var;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // A state of 3 becomes -2147483645 once the sign bit is OR-ed in.
        this.resumeState |= Integer.MIN_VALUE;
        return GoldWalletController.loadFiatRates(this.owner, null, this);
    }
}
