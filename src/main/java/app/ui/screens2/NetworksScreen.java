/*
 * Lays out the send-to step: an address field with a scan action, followed in order by an optional
 * notice, an optional pending-sends warning, one row per pending send, an optional error, a
 * network choice list, the matched recipient, a heading from resource 196 and a final section.
 * Values fixed at construction come from the fields. The SendToData passed as state on each call
 * supplies the warning flag, the pending sends, the error and the match. Each optional part opens
 * a composer group through X with its own key and closes it with p(false), including the empty
 * branches.
 */
package app.ui.screens2;

import app.capture.CaptureComposablesKt;
import ton.mnemonic.Chain;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.i18n.StringResources;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.media.AckItemRow;
import app.i18n.IntPair;
import app.ui.helpers.ComposeHelpers;
import app.ui.screens.ScreenLambda2;
import app.ui5.BidiTextKt;
import app.wallet.PendingSendSummary;
import app.wallet.Recipient;
import app.wallet.SendToData;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import text.format.ContactStrings;
import text.format.MessageFormatter;

public final class NetworksScreen implements L8.h_2 {
    public final String address;
    public final L8.c_2 onAddressChange;
    public final L8.a_2 onScan;
    public final String notice;
    public final List networks;
    public final Chain selectedNetwork;
    public final L8.c_2 onNetworkSelected;
    public final L8.c_2 onPendingSendClick;
    public final L8.c_2 onRecipientSelected;
    public final L8.a_2 onContinue;

    public NetworksScreen(
            String address,
            L8.c_2 onAddressChange,
            L8.a_2 onScan,
            String notice,
            List networks,
            Chain selectedNetwork,
            L8.c_2 onNetworkSelected,
            L8.c_2 onPendingSendClick,
            L8.c_2 onRecipientSelected,
            L8.a_2 onContinue
    ) {
        this.address = address;
        this.onAddressChange = onAddressChange;
        this.onScan = onScan;
        this.notice = notice;
        this.networks = networks;
        this.selectedNetwork = selectedNetwork;
        this.onNetworkSelected = onNetworkSelected;
        this.onPendingSendClick = onPendingSendClick;
        this.onRecipientSelected = onRecipientSelected;
        this.onContinue = onContinue;
    }

    @Override
    public final Object c(Object scope, Object state, Object enabledArg, Object composerArg, Serializable changed) {
        // state must be a SendToData and enabledArg a Boolean; a null enabledArg would fail when
        // it is unboxed.
        SendToData data = (SendToData) state;
        boolean enabled = (Boolean) enabledArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String title = StringResources.getString(new IntPair(1682, 0), new Object[0]);
        IconName scanIcon = IconName.Scan;
        IconName atIcon = IconName.At;
        String address = this.address;
        CaptureComposablesKt.AddressField(title, address, onAddressChange, null, scanIcon, onScan, true, true, atIcon, composer, 114843648, 8);
        String notice = this.notice;
        if (notice == null) {
            composer.X(-2088777618);
            composer.p(false);
        } else {
            composer.X(-2088777617);
            AckItemRow.Notice(WColorRole.AC, IconName.Info, notice, "", null, null, null, composer, 3126, 112);
            composer.p(false);
        }
        // The warning text is built for the language of the current locale. The else branch uses
        // key -2094237833, the same key the network section below uses when it is left out.
        if (data.showPendingWarning) {
            composer.X(-2007040215);
            WColorRole wColorRole = WColorRole.WA;
            IconName iconName = IconName.Warning;
            c9.U_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            AckItemRow.Notice(wColorRole, iconName, ComposeHelpers.getPendingSendsWarning(LocaleState.getLocale().language), "", null, null, null, composer, 3126, 112);
        } else {
            composer.X(-2094237833);
        }
        composer.p(false);
        composer.X(-2007035324);
        // Each pending send gets its own row, made through C0.n_2.d with key 1418640913 and a
        // ScreenLambda2 in mode 2 that holds the summary, enabled and onPendingSendClick. An empty
        // list leaves this group empty.
        for (PendingSendSummary summary : (List<PendingSendSummary>) data.pendingSends) {
            D.p_2.l(null, C0.n_2.d(1418640913, new ScreenLambda2(summary, enabled, onPendingSendClick, 2), composer), composer, 48, 1);
        }
        composer.p(false);
        String error = data.error;
        if (error == null) {
            composer.X(-2088204149);
            composer.p(false);
        } else {
            composer.X(-2088204148);
            AckItemRow.Notice(WColorRole.DA, IconName.Warning, error, "", null, null, null, composer, 3126, 112);
            composer.p(false);
        }
        // Network choice, shown only without a notice and with several networks
        List networks;
        // Besides having no notice and more than one network, the list needs V8.v_2.j0 to return
        // true for the address (after V8.o_2.Z0) and "@". With a single network the list stays
        // hidden even when no notice is set.
        if (notice == null && (networks = this.networks).size() > 1 && V8.v_2.j0(V8.o_2.Z0(address).toString(), "@", false)) {
            composer.X(-2088052310);
            ContactStrings hint = ContactStrings.HandleNetworksHint;
            Object[] args = new Object[0];
            c9.U_2 localeFlow = LocaleProvider.localeFlow;
            LocaleState localeState = LocaleState.INSTANCE;
            BidiTextKt.BidiText(MessageFormatter.format(hint, args, LocaleState.getLocale()), ((WType) composer.k(WTypographyTheme.LocalWType)).body, null,
                    ((WColors) composer.k(WTypographyTheme.LocalWColors)).muted, null, 0, 0, composer, 0, 116);
            // The names are built in the same order as networks, so the index computed below
            // points at the matching name.
            ArrayList names = new ArrayList<>(w8.m_2.o0(networks, 10));
            for (Chain chain : (List<Chain>) networks) {
                c9.U_2 chainLocaleFlow = LocaleProvider.localeFlow;
                LocaleState chainLocaleState = LocaleState.INSTANCE;
                names.add(StringResources.chainName(chain, LocaleState.getLocale()));
            }
            Chain selected = selectedNetwork;
            // With no network selected, the index is that of w8.l_2.C0(networks); a selected chain
            // that is not in the list gives -1 from indexOf.
            int index = networks.indexOf(selected == null ? (Chain) w8.l_2.C0(networks) : selected);
            L8.c_2 onNetworkSelected = this.onNetworkSelected;
            // The ChainConfig in mode 1 is kept in the composer slot. It is rebuilt when
            // composer.g or composer.i reports true for the handler or the list, or when the slot
            // holds u0.k_2.a.
            boolean invalid = composer.g(onNetworkSelected) | composer.i(networks);
            Object onSelect = composer.L();
            if (invalid || onSelect == u0.k_2.a) {
                onSelect = new ChainConfig(onNetworkSelected, networks, 1);
                composer.h0(onSelect);
            }
            CaptureComposablesKt.SelectableOptionList(names, index, (L8.c_2) onSelect, null, null, composer, 0, 24);
        } else {
            composer.X(-2094237833);
        }
        composer.p(false);
        L8.c_2 onRecipientSelected = this.onRecipientSelected;
        Recipient recipient = data.match;
        if (recipient == null) {
            composer.X(-2087522614);
            composer.p(false);
        } else {
            composer.X(-2087522613);
            D.p_2.l(null, C0.n_2.d(-1274697997, new ScreenLambda2(recipient, enabled, onRecipientSelected, 3), composer), composer, 48, 1);
            composer.p(false);
        }
        C9.d_2.s(StringResources.getString(new IntPair(196, 0), new Object[0]), null, null, null, composer, 0, 14);
        // The final section is always composed. It receives the whole state with onContinue,
        // onRecipientSelected and enabled through ScreenContentLambda in mode 3.
        D.p_2.l(null, C0.n_2.d(1928447007, new app.ui.screens.ScreenContentLambda(3, data, onContinue, onRecipientSelected, enabled), composer), composer, 48, 1);
        return v8.y.a;
    }
}
