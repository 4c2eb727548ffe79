/*
 * Keeps a suspended GoldWalletController.resolveSymbol call between resumptions, with loader
 * available to it; t stores the delivered value in result, sets the top bit of resumeState and
 * calls resolveSymbol with itself.
 */
package app.swap2;

public final class RetryContinuation extends C8.c_2 {
    public Object result;
    public final GoldWalletController owner;
    public int resumeState;
    public PlanLoader loader;

    public RetryContinuation(GoldWalletController owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resolveSymbol(this);
    }
}
