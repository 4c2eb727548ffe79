/*
 * Bundles the arguments of three different composable calls into one L8.e function object. The
 * constructor chosen fixes variant, and p, given a Composer and an Integer of change flags,
 * switches on it. Variant 0 emits a weighted text field on a PrefixedTextSync's edit state and
 * reuses the ClaimCall returned by composer.L unless one of its five inputs reports a change.
 * Variant 1 opens an outer layout node and fills it with a locked notice, the P2P content or a
 * requested section, chosen from the P2PFlags state and the requested TradeStatus, then adds a
 * progress overlay and a bottom spacer. Variant 2 forwards its stored values to
 * FormComponentsKt.FormContent.
 */
package app.ui.screens;

import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.screen.TradeStatus;
import app.p2p.P2pStrings;
import app.screen.P2PFlags;
import app.session.HeaderTextSource;
import app.ui5.PullRefreshState;
import app.ui.screens3.StoreActions;
import app.ui.components.BodyTextKt;
import app.ui.components.HeaderTextKt;
import app.ui.forms.FormComponentsKt;
import app.ui5.Quote;
import app.ui.sections.SectionContentLambda;
import app.ui.shared.SharedComponentsKt;
import app.ui.state.FormState;
import app.ui.state.OverlayState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.L1_2;

import m0.x0_2;

import app.core.TextFieldState;

import u0.Q0_2;
import u0.g0_2;

public final class AccountFormLambda implements L8.e {
    /**
     * Fixed by the constructor: 0 for the PrefixedTextSync form, 1 for the P2P section form, 2 for
     * the FormState form, which p handles in its default branch.
     */
    public final int variant;
    /**
     * These Object fields carry unrelated types in different variants; for example onRetry is an
     * L8.a_2 in variant 0 but a NavCallbacks in variant 1, so each branch's casts, not the field
     * names, say what a field holds.
     */
    public final Object screenState;
    public final Object uiStateHolder;
    public final Object accountStatus;
    public final Object connectivity;
    public final Object onRetry;
    public final Object userText;
    public final Object onSubmit;
    public final Object callback;
    public final Object tracker;
    public final boolean isCritical;

    /**
     * Variant 2 keeps each argument in the field of the same name for the forwarding call in the
     * default branch; the final int is not stored.
     */
    public AccountFormLambda(FormState screenState, String tracker, L8.c_2 uiStateHolder, L8.a_2 accountStatus, L8.a_2 connectivity, L8.a_2 onRetry, String userText, L8.c_2 onSubmit, boolean isCritical, L8.a_2 callback, int unused) {
        this.variant = 2;
        this.screenState = screenState;
        this.tracker = tracker;
        this.uiStateHolder = uiStateHolder;
        this.accountStatus = accountStatus;
        this.connectivity = connectivity;
        this.onRetry = onRetry;
        this.userText = userText;
        this.onSubmit = onSubmit;
        this.isCritical = isCritical;
        this.callback = callback;
    }

    /**
     * Variant 0: the sync, retry action and three u0.U_2 states feed the ClaimCall, userText holds
     * the L0.r_2 joined into the field modifier, onSubmit the text style, callback the d0.j given
     * to the field, and tracker with isCritical the decoration inputs.
     */
    public AccountFormLambda(PrefixedTextSync screenState, u0.U_2 uiStateHolder, u0.U_2 accountStatus, u0.U_2 connectivity, L8.a_2 onRetry, L0.r_2 userText, p1.L_2 onSubmit, d0.j callback, String tracker, boolean isCritical) {
        this.variant = 0;
        this.screenState = screenState;
        this.uiStateHolder = uiStateHolder;
        this.accountStatus = accountStatus;
        this.connectivity = connectivity;
        this.onRetry = onRetry;
        this.userText = userText;
        this.onSubmit = onSubmit;
        this.callback = callback;
        this.tracker = tracker;
        this.isCritical = isCritical;
    }

    /**
     * Variant 1 renders a P2P section. The casts in case 1 depend on these parameter types.
     * RouteHost.RouteScaffold builds it with its modifier, route, deps, nav, ToastState, isActive,
     * content, isActive's value, the collected deps.inputState and the ReceiptHelper, in this order.
     */
    public AccountFormLambda(G0.p_2 screenState, TradeStatus accountStatus, app.screen.TextInputSession connectivity, app.screen.NavCallbacks onRetry, app.ui5.ToastState userText, L8.a_2 onSubmit, C0.h_2 callback, boolean isCritical, u0.U_2 uiStateHolder, app.receipt.ReceiptHelper tracker) {
        this.variant = 1;
        this.screenState = screenState;
        this.accountStatus = accountStatus;
        this.connectivity = connectivity;
        this.onRetry = onRetry;
        this.userText = userText;
        this.onSubmit = onSubmit;
        this.callback = callback;
        this.isCritical = isCritical;
        this.uiStateHolder = uiStateHolder;
        this.tracker = tracker;
    }

    @Override
    public final Object p(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                int changed = (Integer) o1;
                // Only the low two bits of changed matter: bit 0 goes to composer.O as is, and the
                // second argument is false exactly when those bits equal 2, so changed = 6 gives 0
                // and false while changed = 3 gives 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PrefixedTextSync sync = (PrefixedTextSync) this.screenState;
                    TextFieldState editState = sync.editState;
                    TextFilter textFilter = TextFilter.instance;
                    o0.e lineLimits = o0.e.a;
                    // The accent colour comes from the WColors read through composer.k and becomes
                    // the brush handed to the field call below.
                    long accent = ((WColors) composer.k(WTypographyTheme.LocalWColors)).accent;
                    N0.M_2 cursorBrush = new N0.M_2(accent);
                    x0_2 keyboardOptions = new x0_2(7, 6, 112);
                    // The five inputs later captured by ClaimCall are each tested, sync through
                    // composer.i and the rest through composer.g, and combined with | rather than
                    // ||, so every test runs even after one reports true.
                    boolean syncChanged = composer.i(sync);
                    u0.U_2 firstState = (u0.U_2) this.uiStateHolder;
                    boolean firstChanged = syncChanged | composer.g(firstState);
                    u0.U_2 secondState = (u0.U_2) this.accountStatus;
                    boolean secondChanged = firstChanged | composer.g(secondState);
                    u0.U_2 thirdState = (u0.U_2) this.connectivity;
                    boolean thirdChanged = secondChanged | composer.g(thirdState);
                    L8.a_2 retry = (L8.a_2) this.onRetry;
                    boolean invalid = thirdChanged | composer.g(retry);
                    Object remembered = composer.L();
                    // Recreate the handler when any captured value changed or nothing is remembered yet
                    if (invalid || remembered == u0.k_2.a) {
                        ClaimCall created = new ClaimCall(sync, retry, firstState, secondState, thirdState);
                        composer.h0(created);
                        remembered = created;
                    }
                    ClaimCall claimCall = (ClaimCall) remembered;
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Starts from a LayoutWeightElement of weight 1 with its fill flag true,
                    // passes it through androidx.compose.foundation.layout.a_2.i with 24 and 0,
                    // then joins the result with the L0.r_2 held in userText.
                    G0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0F,
                            true), 24, 0.0F, 2), (L0.r_2) this.userText);
                    p1.L_2 textStyle = (p1.L_2) this.onSubmit;
                    String text = (String) this.tracker;
                    boolean critical = this.isCritical;
                    L1_2 decoration = new L1_2(text, critical, textStyle);
                    // The field gets the sync's editState rather than the sync, the shared
                    // TextFilter instance, the ClaimCall and the stored d0.j; keyboard options,
                    // brush and decoration are new objects on each pass through this branch.
                    m0.F_2.b(editState, fieldModifier, false, textFilter, textStyle, keyboardOptions, claimCall, lineLimits, (d0.j) this.callback, cursorBrush, decoration, null, composer, 102260736);
                } else {
                    composer.R();
                }
                return v8.y.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    G0.p_2 baseModifier = (G0.p_2) this.screenState;
                    FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                    // The caller's modifier is extended with the FillElement through v0 rather
                    // than replaced.
                    G0.p_2 filledModifier = baseModifier.v0(fillElement);
                    c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.U, false);
                    // The steps from here through the modifier setter open one layout node; the
                    // same sequence repeats for the column below, and the composer.p(true) at the
                    // end of this branch closes it.
                    int boxHash = composer.P;
                    g0_2 boxLocals = composer.m();
                    G0.p_2 boxModifier = G0.a_2.c(filledModifier, composer);
                    e1.k_2.S.getClass();
                    e1.i_2 constructor = e1.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    e1.h_2 setMeasurePolicy = e1.j.f;
                    u0.b_2.C(setMeasurePolicy, boxPolicy, composer);
                    e1.h_2 setLocals = e1.j.e;
                    u0.b_2.C(setLocals, boxLocals, composer);
                    e1.h_2 setHash = e1.j.g;
                    if (composer.O || !M8.l_2.a(composer.L(), boxHash)) {
                        U2.a_2.u(boxHash, composer, boxHash, setHash);
                    }
                    e1.h_2 setModifier = e1.j.d;
                    u0.b_2.C(setModifier, boxModifier, composer);
                    Q0_2 uiState = (u0.U_2) this.uiStateHolder;
                    boolean needsKyc = ((P2PFlags) uiState.getValue()).isKycOnly();
                    TradeStatus p2pSection = TradeStatus.P2P;
                    TradeStatus requested = (TradeStatus) this.accountStatus;
                    TradeStatus section = requested;
                    // The P2P section shows the KYC status instead while verification is pending
                    if (needsKyc && requested == p2pSection) {
                        section = TradeStatus.KYC_STATUS;
                    }
                    // locked is cleared only when both checks pass; since && binds tighter than
                    // ||, the first is p2p || (kycIntl && section.allowsUnverified()), asked of
                    // section after the KYC remap, and the second rejects a requested AD_CREATE
                    // unless p2pAds is set. Example: p2p false, kycIntl true, allowsUnverified
                    // true, requested AD_CREATE and p2pAds false leave locked true.
                    boolean locked = true;
                    if (((P2PFlags) uiState.getValue()).p2p || ((P2PFlags) uiState.getValue()).kycIntl && section.allowsUnverified()) {
                        if (requested != TradeStatus.AD_CREATE || ((P2PFlags) uiState.getValue()).p2pAds) {
                            locked = false;
                        }
                    }
                    // The deps are the P2P screen's model (its refresh and overlay states).
                    app.screen.TextInputSession model = (app.screen.TextInputSession) this.connectivity;
                    app.ui5.ToastState padding = (app.ui5.ToastState) this.userText;
                    // A locked screen draws only header and body text in a column; no section
                    // content is composed, and the overlay below receives false.
                    if (locked) {
                        composer.X(-48079011);
                        f0.w_2 columnPolicy = f0.v_2.a(f0.j.c, G0.c_2.g0, composer, 0);
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        G0.p_2 columnModifier = G0.a_2.c(fillElement, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
                        u0.b_2.C(setLocals, columnLocals, composer);
                        if (composer.O || !M8.l_2.a(composer.L(), columnHash)) {
                            U2.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        u0.b_2.C(setModifier, columnModifier, composer);
                        P2pStrings strings = (P2pStrings) this.onRetry;
                        // For the P2P section the header comes from tracker's getHeaderText() with
                        // null as the third argument; otherwise the header string is empty and
                        // strings.title fills the third argument, while the body shows the
                        // description or the title respectively.
                        HeaderTextKt.HeaderText(requested == p2pSection ? ((HeaderTextSource) this.tracker).getHeaderText() : "", null, requested == p2pSection ? null : strings.title, composer, 0, 2);
                        BodyTextKt.BodyText(requested == p2pSection ? strings.description : strings.title, null, composer, 0, 2);
                        composer.p(true);
                        composer.p(false);
                    } else if (section == p2pSection) {
                        composer.X(-48069190);
                        SharedComponentsKt.P2pContent(model, (P2PFlags) uiState.getValue(), (app.screen.NavCallbacks) this.onRetry, padding, (L8.a_2) this.onSubmit, composer, 3072);
                        composer.p(false);
                    } else {
                        // Refreshable sections are wrapped in ProvideRefreshState, driven by
                        // model.refreshState. The rest call content directly.
                        boolean refreshable = section.refreshable;
                        C0.h_2 content = (C0.h_2) this.callback;
                        if (refreshable) {
                            composer.X(-48066682);
                            // The SectionContentLambda receives the uiState holder itself, whereas
                            // the direct call below passes its current value.
                            Quote.ProvideRefreshState((PullRefreshState) model.refreshState, C0.n_2.d(1979602687, new SectionContentLambda(content, section, padding, uiState, 9), composer), composer,
                                    48);
                            composer.p(false);
                        } else {
                            composer.X(-48064091);
                            content.c(section, (P2PFlags) uiState.getValue(), padding, composer, 384);
                            composer.p(false);
                        }
                    }
                    // The overlay flag is true only for a critical, unlocked screen; isCritical
                    // true with locked true gives false.
                    FormComponentsKt.ProgressOverlay((OverlayState) model.overlayState, this.isCritical && !locked, composer, 6);
                    SharedComponentsKt.BottomSpacer(padding, 24.0F, composer, 438, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o1).getClass();
                // The incoming Integer is only cast and dereferenced; u0.b_2.F always receives the
                // constant 1 here, unlike BannerLambda, which ORs its stored flags in.
                int updatedFlags = u0.b_2.F(1);
                boolean critical = this.isCritical;
                L8.a_2 dismiss = (L8.a_2) this.callback;
                // Each field is cast back to the type the variant-2 constructor stored and passed
                // in constructor order, with tracker second, isCritical ninth and callback as the
                // dismiss action.
                FormComponentsKt.FormContent((FormState) this.screenState, (String) this.tracker, (L8.c_2) this.uiStateHolder, (L8.a_2) this.accountStatus, (L8.a_2) this.connectivity, (L8.a_2) this.onRetry,
                        (String) this.userText, (L8.c_2) this.onSubmit, critical, dismiss, composer, updatedFlags);
                return v8.y.a;
            }
        }
    }
}
