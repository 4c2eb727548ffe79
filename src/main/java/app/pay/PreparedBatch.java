/*
 * Immutable result pairing session settings, an ArrayList of messages and a fee, with value
 * equality over all three fields and matching hashCode and toString.
 */
package app.pay;

import app.dispatch.Strings;
import app.money.Money;
import java.util.ArrayList;

public final class PreparedBatch {
    public final SessionSettings context;
    public final ArrayList messages;
    public final Money fee;

    public PreparedBatch(SessionSettings sessionSettings, ArrayList messages, Money money) {
        // context and fee go through M8.l_2.e, but messages does not; a null messages list makes
        // equals and hashCode throw, because both call its methods directly.
        M8.l_2.e("context", sessionSettings);
        M8.l_2.e("fee", money);
        this.context = sessionSettings;
        this.messages = messages;
        this.fee = money;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedBatch)) {
            return false;
        }
        PreparedBatch preparedBatch = (PreparedBatch) obj;
        // ArrayList.equals compares elements pairwise in order, so the same messages in another
        // order make two batches unequal.
        return M8.l_2.a(this.context, preparedBatch.context) && this.messages.equals(preparedBatch.messages) && M8.l_2.a(this.fee, preparedBatch.fee);
    }

    @Override
    public final int hashCode() {
        // Computed as (context * 31 + messages) * 31 + fee over the parts' hash codes, using the
        // same fields equals compares.
        return this.fee.hashCode() + ((this.messages.hashCode() + (this.context.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("Prepared(context=").append(this.context).append(", messages=").append(this.messages).append(", fee="), this.fee, ")");
    }
}
