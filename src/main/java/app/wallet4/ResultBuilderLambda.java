/*
 * Combines a SyncState, a recipient set, a ConfigRes and a tag set into one Quad: c copies the
 * four inputs into a new instance and runs its t, which builds the Quad.
 */
package app.wallet4;

import network.gen.ConfigRes;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

public final class ResultBuilderLambda extends C8.j implements L8.h_2 {

    public SyncState walletState;
    public Set recipients;
    public ConfigRes model;
    public Set tags;

    public ResultBuilderLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object p2, Object p3, Serializable p4) {
        // A fresh instance per call keeps each call's four inputs apart; 5 and the continuation go
        // to the superclass.
        ResultBuilderLambda lda = new ResultBuilderLambda(5, (kotlin.coroutines.Continuation) p4);
        lda.walletState = (SyncState) obj;
        lda.recipients = (Set) obj2;
        lda.model = (ConfigRes) p2;
        lda.tags = (Set) p3;
        return lda.t(v8.y.a);
    }

    @Override
    public final Object t(Object obj) {
        SyncState walletState;
        Set set;
        ConfigRes configRes;
        Set set2;
        walletState = this.walletState;
        set = this.recipients;
        configRes = this.model;
        set2 = this.tags;
        // v8.a_2.f runs on obj before the Quad is built; tags are passed on as given, null
        // included.
        v8.a_2.f(obj);
        // Missing recipients fall back to an empty set.
        return new Quad(walletState, (Collection) (set == null ? kotlin.collections.SetsKt.emptySet() : set), configRes, set2);
    }
}
