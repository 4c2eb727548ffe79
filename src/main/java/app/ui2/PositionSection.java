/*
 * Renders the detail section for one ticker from a home-screen state, an optional label and the
 * composer. The fourth argument is never read. When the ticker has no stock in the state, only a
 * tab label is drawn, with a ScreenContent body. Otherwise a box node is drawn holding a tab label
 * with action buttons and a TokenDetailScreen body, and the captured header is drawn after it.
 */
package app.ui2;

import box.BoxPolicies;
import androidx.compose.runtime.Composer;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;
import app.hash.HashBuilder;
import measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BoxHelper;
import G0.p_2;
import app.ui.compose.ScreenContent;
import app.ui5.LabelKt;
import java.util.Iterator;
import java.util.Objects;

public final class PositionSection implements L8.g_2 {
    public final String title;
    public final L8.a_2 onDismiss;
    public final Ticker ticker;
    public final L8.a_2 onAction;
    public final C0.h_2 header;
    public final L8.a_2 onSettle;
    public final L8.a_2 onDetails;
    public final long amount;
    public final StockChart status;
    public final L8.c_2 onSelect;
    public final L8.a_2 onRefresh;

    public PositionSection(String title, L8.a_2 onDismiss, Ticker ticker, L8.a_2 onAction, C0.h_2 header, L8.a_2 onSettle, L8.a_2 onDetails, long amount, StockChart status, L8.c_2 onSelect, L8.a_2 onRefresh) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.ticker = ticker;
        this.onAction = onAction;
        this.header = header;
        this.onSettle = onSettle;
        this.onDetails = onDetails;
        this.amount = amount;
        this.status = status;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        StocksHome home = (StocksHome) o;
        String label = (String) o1;
        Composer composer = (Composer) o2;

        /* First stock of the home screen with this ticker, or null. */
        Iterator iterator = home.stocks.iterator();
        Object found;
        // The loop stops at the first element whose ticker is the same object as this.ticker,
        // compared with !=. An empty list or no match leaves found null, which selects the
        // tab-only branch.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((StockView) found).ticker != this.ticker);
        StockView stock = (StockView) found;

        if (stock == null) {
            composer.startReplaceGroup(-8776165);
            LabelKt.TabLabel(this.title, this.onDismiss, null, false, true, false, null, false,
                    C0.n_2.d(-1763440586, new ScreenContent(this.onAction, 15), composer), composer,
                    100687872, 236);
            composer.end(false);
        } else {
            // This opens and at once closes an empty group whose key differs from the other
            // branch's, so the composer tracks the two branches as separate groups.
            composer.startReplaceGroup(-18009422);
            composer.end(false);
            // This is true only when no label was passed, the stock is not paused and it has a
            // fiat price. If any of these fails, the action buttons get false.
            boolean pauseAware = label == null && !stock.paused && stock.priceFiat != null;

            /* Box node holding the screen and the header content. */
            MeasurePolicy policy = BoxPolicies.policyFor(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            g0_2 locals = composer.currentLocals();
            p_2 modifier = BoxHelper.materialize(androidx.compose.foundation.layout.a_2.c, composer);
            e1.i_2 constructor = e1.j.b;
            // The node must be started, and then created on first composition or reused
            // afterwards, before its policy, locals and modifier are set. The composer.end(true)
            // call below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(e1.j.f, policy, composer);
            ComposerUtils.set(e1.j.e, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written when inserting or when the remembered value differs from the
            // current compound key hash, so a recomposition with an unchanged hash skips the
            // write.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                HashBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerUtils.set(e1.j.d, modifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            C0.h_2 actions = C0.n_2.d(1969724141, new ActionButtonsContent(this.onSettle, pauseAware, stock, this.onDetails, 0), composer);
            LabelKt.TabLabel(this.title, this.onDismiss, null, false, false, false, actions, true,
                    C0.n_2.d(560003499, new TokenDetailScreen(label, this.onAction, home, this.amount, stock, this.title, this.status, this.onSelect, this.ticker, this.onRefresh), composer),
                    composer, 114819072, 60);
            // The header runs last, inside the box node and after the tab label, with the box
            // scope as its receiver.
            this.header.invoke(boxScope, composer, 6);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
