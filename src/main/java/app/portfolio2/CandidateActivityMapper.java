/*
 * Maps a list of Account objects, in order, to CandidateActivity entries. Only the first entry
 * gets a balance string and hasHistory set to true. Every entry gets checked set to true, and the
 * finished list is returned directly as the result.
 */
package app.portfolio2;

import app.compose.Collections2;
import kotlin.coroutines.Continuation;
import app.i18n.IntPair;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import ton.mnemonic.Account;

public final class CandidateActivityMapper implements CandidateMapper {
    public static final CandidateActivityMapper INSTANCE = new CandidateActivityMapper();

    @Override
    public final Object resolve(List list, Continuation continuation) {
        // Pre-sizes the output to the input's size, or to 10 when the argument is not a
        // Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        int i = 0;
        for (Object item : list) {
            int nextIndex = i + 1;
            String balance = null;
            // i turns negative only after more than Integer.MAX_VALUE items; the branch calls
            // throwIndexOverflow, and if that returns, throw null raises a NullPointerException,
            // so a negative index never gets mapped.
            if (i < 0) {
                Collections2.throwIndexOverflow();
                throw null;
            }
            Account account = (Account) item;
            // Example: for three accounts the balances come out as [text, null, null] and
            // hasHistory as [true, false, false].
            if (i == 0) {
                balance = F2.c_2.H0(new IntPair(74, 0), new Object[0]);
            }
            arrayList.add(new CandidateActivity(account, balance, i == 0, true));
            i = nextIndex;
        }
        return arrayList;
    }
}
