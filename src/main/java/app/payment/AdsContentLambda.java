/*
 * Renders the content of two ad screens, with the mode fixed by which constructor ran. The
 * constructor taking actions before flags sets case 0, which turns a list of ads into one item per
 * ad and hands the items to DividedList. The other constructor sets case 1, which shows detail
 * rows for a single ad and, when p2pAds is set, an action row. Both modes use the receipt helper,
 * flags, extra boolean and actions captured at construction. Invoke receives a box scope, the
 * content, an enabled flag, a composer and change bits.
 */
package app.payment;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import app.compose.Collections2;
import app.i18n.IntPair;
import app.receipt.ReceiptHelper;
import app.screen.P2PFlags;
import app.i18n.StringResources;
import app.trade.MyAd;
import app.ui.screens2.ReceiptItemLambda;
import app.ui4.UiComponents;
import app.ui5.KeyValue;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function5;
import M8.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AdsContentLambda implements Function5 {
    public final ReceiptHelper repository;
    public final P2PFlags settings;
    public final boolean flag;
    public final MyAdsActions state;
    public final int caseIndex;

    /**
     * Putting actions before flags selects list mode.
     */
    public AdsContentLambda(ReceiptHelper receiptHelper, MyAdsActions myAdsActions, P2PFlags p2PFlags, boolean flag) {
        this.caseIndex = 0;
        this.repository = receiptHelper;
        this.state = myAdsActions;
        this.settings = p2PFlags;
        this.flag = flag;
    }

    /**
     * Putting flags and the boolean before actions selects single-ad detail mode.
     */
    public AdsContentLambda(ReceiptHelper receiptHelper, P2PFlags p2PFlags, boolean flag, MyAdsActions myAdsActions) {
        this.caseIndex = 1;
        this.repository = receiptHelper;
        this.settings = p2PFlags;
        this.flag = flag;
        this.state = myAdsActions;
    }

    @Override
    public final Object invoke(Object receiver, Object content, Object enabledArg, Object composerArg, Object changedArg) {
        List list;
        BoxScope scope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        // The change bits are only used in detail mode, to derive the value passed to showAdRow.
        int value = (Integer) changedArg;
        switch (this.caseIndex) {
            case 0:
                list = (List<MyAd>) content;
                boolean booleanValue = ((Boolean) enabledArg).booleanValue();

                Intrinsics.e("$this$P2PScaffold", scope);
                Intrinsics.e("ads", list);
                composer.X(-814778685);
                // Presized to the ad count. Each entry gets the same helper, actions, flags and
                // two booleans, so items differ only in their ad.
                ArrayList pagerItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator<MyAd> iterator = list.iterator();
                while (iterator.hasNext()) {
                    MyAd item = iterator.next();
                    Object factory = C0.n_2.d(
                            -1856689726,
                            new ReceiptItemLambda(
                                    item,
                                    repository,
                                    state,
                                    settings,
                                    booleanValue,
                                    flag
                            ),
                            composer
                    );
                    pagerItems.add(factory);
                }

                composer.p(false);
                // An empty ad list still reaches DividedList, just with no items.
                UiComponents.DividedList(0, null, pagerItems, composer);

                return Unit.INSTANCE;
            default:
                MyAd ad = (MyAd) content;
                boolean isEnabled = ((Boolean) enabledArg).booleanValue();
                Intrinsics.e("$this$P2PScaffold", scope);
                Intrinsics.e("ad", ad);
                KeyValue[] array = new KeyValue[4];
                KeyValue keyValueIdRow = new KeyValue(
                        StringResources.format(new IntPair(6102, 0), new Object[0]),
                        ad.id,
                        true,
                        null,
                        8
                );
                array[0] = keyValueIdRow;
                KeyValue rateRow = new KeyValue(StringResources.format(new IntPair(97, 0), new Object[0]), this.repository.formatRate(ad.asset), false, null, 12);
                array[1] = rateRow;
                KeyValue keyValueStatusRow = new KeyValue(StringResources.format(new IntPair(35, 0), new Object[0]), DisputeComposables.statusLabel(ad.status), false, null, 12);
                array[2] = keyValueStatusRow;
                Number floatBp = ad.floatBp;
                // With floatBp null the fourth slot stays null, and filterNotNull below leaves
                // three rows: id, rate and status.
                array[3] = floatBp != null ? new KeyValue(StringResources.format(new IntPair(586, 0), new Object[0]), repository.formatSignedNumber(floatBp.intValue()), false, null, 12) : null;
                Collections2.InfoRows(0, null, ArraysKt.filterNotNull(array), composer);
                // When p2pAds is off no action row is drawn; only the key passed to composer.X
                // differs between the two branches before the shared composer.p(false).
                if (settings.p2pAds) {
                    composer.X(732190369);
                    boolean isButtonEnabled;
                    label:{
                        if (isEnabled) {
                            isButtonEnabled = true;
                            break label;
                        }
                        isButtonEnabled = isEnabled;
                    }
                    // isButtonEnabled always ends equal to isEnabled, so the second argument is
                    // true only when isEnabled and flag are both false. Change bits of 48 become
                    // (48 >> 3) & 14 = 6.
                    DisputeComposables.showAdRow(ad, !(isButtonEnabled) && !flag, settings.bsc, state, null, composer, (value >> 3) & 0xe, 16);
                } else {
                    composer.X(1220167515);
                }
                composer.p(false);
                return Unit.INSTANCE;
        }
    }
}
