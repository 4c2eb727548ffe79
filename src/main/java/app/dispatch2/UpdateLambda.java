package app.dispatch2;

import app.exchange.Amount;
import app.exchange.State;
import app.wallet.LoadState;
import send.AmountInputStore;
import send.AmountUnit;
import kotlin.jvm.internal.Ref;

/**
 * Applies a loaded answer to the send-amount state (variant 3): the amount takes the answer, the
 * asset index settled on in confirmedKey and, when one was prefilled, the amount text in
 * prefill, in the crypto unit without a fiat rate. The refusal stays as it is; without a prefill
 * the typed text, unit and fiat stay too.
 */
public final class UpdateLambda implements L8.c_2 {
    public final int $r8$classId;
    public final AmountInputStore store;
    public final Ref.IntRef confirmedKey;
    public final M8.x_2 prefill;
    public final LoadState result;

    public UpdateLambda(AmountInputStore store, Ref.IntRef confirmedKey, M8.x_2 prefill, LoadState result, int classId) {
        this.$r8$classId = classId;
        this.store = store;
        this.confirmedKey = confirmedKey;
        this.prefill = prefill;
        this.result = result;
    }

    @Override
    public final Object f(Object obj) {
        State current = (State) obj;
        M8.l_2.e("it", current);
        String input = (String) this.prefill.U;
        // A prefilled amount comes in as a crypto amount without a fiat rate (0x10 keeps the refusal);
        // without one, 0x3c keeps unit, text, refusal and fiat.
        Amount amount = input == null
                ? Amount.copy(this.store.currentAmount(), this.result, this.confirmedKey.element, null, null, null, null, 0x3c)
                : Amount.copy(this.store.currentAmount(), this.result, this.confirmedKey.element, AmountUnit.CRYPTO, input, null, null, 0x10);
        return State.copy(current, amount, false, null, 6);
    }
}
