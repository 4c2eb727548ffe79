/*
 * Builds one tab. k takes an overview, a label and a composer, then wraps a WalletScreen built
 * from them and the six stored values into content through C0.n_2.d. It passes that content with
 * title to LabelKt.TabLabel. The fourth argument of k is never read.
 */
package app.settings;

import app.convert.MeOverview;
import app.convert.MoneyFlags;

import app.ui5.LabelKt;

public final class ScreenContent implements L8.g_2 {
    public final String title;
    public final L8.a_2 header;
    public final MoneyFlags state;
    public final L8.c_2 sink;
    public final L8.a_2 footer;
    public final L8.a_2 body;
    public final L8.a_2 actions;

    /**
     * Parameters map to fields by position: ready to header, created to state, preserveFocus to
     * sink, historyVersion to footer, movableContentLambda1 to body and any to actions.
     */
    public ScreenContent(String title, L8.a_2 ready, MoneyFlags created, L8.c_2 preserveFocus,
                         L8.a_2 historyVersion, L8.a_2 movableContentLambda1, L8.a_2 any) {
        this.title = title;
        this.header = ready;
        this.state = created;
        this.sink = preserveFocus;
        this.footer = historyVersion;
        this.body = movableContentLambda1;
        this.actions = any;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        MeOverview overview = (MeOverview) obj;
        String label = (String) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;

        L8.a_2 body = this.body;
        L8.a_2 actions = this.actions;
        L8.a_2 header = this.header;
        MoneyFlags state = this.state;
        L8.c_2 sink = this.sink;
        L8.a_2 footer = this.footer;
        // WalletScreen takes the label first and the overview third, an order that differs from
        // the order of k's own parameters.
        C0.h_2 content = C0.n_2.d(352808766,
                new WalletScreen(label, header, overview, state, sink, footer, body, actions), composer);
        LabelKt.TabLabel(this.title, null, null, false, false, false, null, false, content, composer, 100859952, 220);
        return v8.y.a;
    }
}
