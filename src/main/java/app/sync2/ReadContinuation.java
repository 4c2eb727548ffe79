/*
 * Resumption frame for SessionHolder.loadAccountBalances: chain, rows and cached keep that
 * method's locals across suspension. t saves the result, marks resumption in label's sign bit and
 * re-enters the method with a null first argument.
 */
package app.sync2;

import app.pay.SessionHolder;

import java.util.List;

public final class ReadContinuation extends C8.c_2 {
    public Chain chain;
    public List rows;
    public List cached;
    public Object result;
    public int label;
    public final SessionHolder repository;

    public ReadContinuation(SessionHolder sessionHolder, C8.c_2 completion) {
        super(completion);
        this.repository = sessionHolder;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAccountBalances(null, this);
    }
}
