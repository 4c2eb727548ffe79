/*
 * Successful quote result: a list of outbound messages, a list of protocols, a Money total and a
 * validUntil long. equals compares all four fields; lists are compared element by element in
 * order.
 */
package ton.swap;

import java.util.ArrayList;
import java.util.List;
import app.dispatch.Strings;
import app.p2p.Z1_2;

public final class OkResult implements QuoteResult {
    /**
     * Stored as passed, so the same messages in a different order make a result that is not equal.
     */
    public final ArrayList messages;
    public final List protocols;
    public final app.money.Money totalTon;
    public final long validUntil;

    /**
     * Both lists are kept by reference, so later changes made through the caller's lists show up
     * in this result.
     */
    public OkResult(ArrayList arrayList, List list, app.money.Money money, long j) {
        M8.l_2.e("totalTon", money);
        this.messages = arrayList;
        this.protocols = list;
        this.totalTon = money;
        this.validUntil = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        OkResult okResult = (OkResult) obj;
        return this.messages.equals(okResult.messages) && this.protocols.equals(okResult.protocols) && M8.l_2.a(this.totalTon, okResult.totalTon) && this.validUntil == okResult.validUntil;
    }

    public final int hashCode() {
        // validUntil enters through Long.hashCode, which XORs its high and low 32 bits; for
        // example, 5 gives 5.
        return Long.hashCode(this.validUntil) + Z1_2.e(this.totalTon, Strings.hashCombine(this.messages.hashCode() * 31, 31, this.protocols), 31);
    }

    public final String toString() {
        // Prints the fields as Ok(messages=…, protocols=…, totalTon=…, validUntil=…).
        StringBuilder sb = new StringBuilder("Ok(messages=");
        sb.append(this.messages);
        sb.append(", protocols=");
        sb.append(this.protocols);
        sb.append(", totalTon=");
        sb.append(this.totalTon);
        sb.append(", validUntil=");
        return Strings.appendAndFinish(sb, this.validUntil, ")");
    }
}
