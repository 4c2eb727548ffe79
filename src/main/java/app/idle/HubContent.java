/*
 * Lays out a tabbed hub section: invoked with an ExchangeHub, a message and a composer, it builds
 * a body from app.flow3.FlowScreenContent with the hub, the hub state and the captured actions,
 * and passes it to LabelKt.TabLabel with the stored title and back action and no header.
 */
package app.idle;

import app.convert.ExchangeHub;
import app.convert.MoneyFlags;

import c9.j0_2;

import app.ui5.LabelKt;

import v8.y;

public final class HubContent implements L8.g_2 {
    public final String $title;
    public final L8.a_2 $onBack;
    public final L8.a_2 $onNext;
    public final MoneyFlags $hubState;
    public final j0_2 $scope;
    public final L8.a_2 $onOpen;
    public final L8.a_2 $onClose;
    public final L8.a_2 $onRefresh;
    public final L8.a_2 $onSelect;
    public final L8.a_2 $onShare;
    public final L8.c_2 $bodyContent;

    public HubContent(String title, L8.a_2 onBack, L8.a_2 onNext, MoneyFlags hubState, j0_2 scope, L8.a_2 onOpen,
            L8.a_2 onClose, L8.a_2 onRefresh, L8.a_2 onSelect, L8.a_2 onShare, L8.c_2 bodyContent) {
        this.$title = title;
        this.$onBack = onBack;
        this.$onNext = onNext;
        this.$hubState = hubState;
        this.$scope = scope;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onRefresh = onRefresh;
        this.$onSelect = onSelect;
        this.$onShare = onShare;
        this.$bodyContent = bodyContent;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        // A first argument that is not an ExchangeHub, or a second that is not a String, makes the
        // cast throw ClassCastException.
        ExchangeHub hub = (ExchangeHub) o;
        String message = (String) o1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        M8.l_2.e("hub", hub);
        // $onBack goes only to TabLabel, while $onNext and the other actions reach the body.
        C0.h_2 content = C0.n_2.d(-1827563101,
                new app.flow3.FlowScreenContent(message, this.$onNext, this.$hubState, this.$scope, hub, this.$onOpen,
                        this.$onClose, this.$onRefresh, this.$onSelect, this.$onShare, this.$bodyContent), composer);
        LabelKt.TabLabel(this.$title, this.$onBack, null, false, false, false, null, false, content, composer, 100663296, 252);
        return y.a;
    }
}
