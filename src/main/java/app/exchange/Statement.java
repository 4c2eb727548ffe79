/*
 * Loaded screen state for a statement, holding a load result, a StatementPeriod and a month
 * number. copy$default builds a new instance whose masked fields come from an existing one.
 * equals, hashCode and toString cover all three fields.
 */
package app.exchange;

import M8.l_2;
import app.dispatch.Strings;
import app.wallet.LoadState;
import app.wallet.StatementPeriod;

public final class Statement implements Loaded {
    /**
     * A plain int; no range is enforced here.
     */
    public final int month;
    public final StatementPeriod period;
    public final LoadState result;

    public Statement(LoadState loadState, StatementPeriod statementPeriod, int month) {
        l_2.e("result", loadState);
        // result and period both go through l_2.e; month is stored without a check.
        l_2.e("period", statementPeriod);
        this.result = loadState;
        this.period = statementPeriod;
        this.month = month;
    }

    // Each set bit in mask takes that value from statement instead of the argument.
    public static Statement copy$default(Statement statement, LoadState loadState, StatementPeriod statementPeriod, int month, int mask) {
        // Bit 1 keeps result, bit 2 keeps period and bit 4 keeps month. For example, mask 3 with
        // month 7 keeps result and period and sets month to 7.
        if ((mask & 1) != 0) {
            loadState = statement.result;
        }
        if ((mask & 2) != 0) {
            statementPeriod = statement.period;
        }
        if ((mask & 4) != 0) {
            month = statement.month;
        }
        l_2.e("result", loadState);
        l_2.e("period", statementPeriod);
        return new Statement(loadState, statementPeriod, month);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Statement)) {
            return false;
        }
        Statement statement = (Statement) obj;
        if (!l_2.a(this.result, statement.result)) {
            return false;
        }
        // period is compared with ==, so only the same StatementPeriod object matches.
        if (this.period != statement.period) {
            return false;
        }
        return this.month == statement.month;
    }

    @Override
    public final int hashCode() {
        // Folds in result, then period, then month, multiplying by 31 at each step. Example:
        // result hash 1, period hash 2 and month 3 give (31+2)*31+3 = 1026.
        return Integer.hashCode(this.month) + ((this.period.hashCode() + (this.result.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Statement(result=");
        sb.append(this.result);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", month=");
        return Strings.appendIntAndClose(sb, this.month, ")");
    }
}
