package app.lambdas;

import app.wallet.StatementPeriod;

/**
 * One-argument selection callbacks; kind selects the body (kind 9: the statement period picker
 * hands on the picked index as a period, 0 for WEEKLY and any other index for MONTHLY).
 */
public final class SelectLambda implements L8.c_2 {
    public final int kind;
    public final L8.c_2 onChange;

    public SelectLambda(int kind, L8.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                int index = ((Number) obj).intValue();
                this.onChange.invoke(index == 0 ? StatementPeriod.WEEKLY : StatementPeriod.MONTHLY);
                return v8.y.a;
        }
    }
}
