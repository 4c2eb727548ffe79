/*
 * Holds the suspended state of WalletSyncRepository.buildAccountRecords: a Mutex, the StakeOwner,
 * collections, maps, an Iterator and int counters kept across suspension. t stores the resumed
 * value in result, sets label's sign bit and calls buildAccountRecords again with null arguments
 * and this object.
 */
package app.pay;

import kotlinx.coroutines.sync.Mutex;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Suspended state of WalletSyncRepository.buildAccountRecords.
public final class PayContinuationFour extends C8.c_2 {
    public Mutex L$5;
    public StakeOwner L$0;
    public final WalletSyncRepository this$0;
    public List L$7;
    public List L$8;
    public Object result;
    public String L$10;
    public Map L$9;
    public int label;
    public List L$6;
    public Collection L$1;
    public int I$0;
    public Object L$2;
    public Iterator L$3;
    public int I$1;
    public Map L$11;
    public Collection L$12;
    public Collection L$13;
    public Object L$14;
    public int I$2;
    public int I$3;

    public PayContinuationFour(WalletSyncRepository this$0, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.buildAccountRecords(null, null, this);
    }
}
