/*
 * Composes the editor screen for an EditorEventHandler. It reads the handler's state, keeps a
 * ToastState, and hands two effects to u0.b_2.g: EditorEventEffect keyed on the handler, and
 * SaveStatusEffect with the current feedback. It then lays out a node whose content depends on the
 * screen field. That content is a contact result view, a contact editor with its delete dialog, or
 * an alert target form with its delete dialog, and the toast host comes last. Every UI callback is
 * built around one channel, a reference to the handler's onEvent, through EventSenderLambda or
 * EditorEventMapper. Finally the restart scope gets a LambdaDispatcher for this screen.
 */
package app.alerts.viewmodel;

import app.exchange.AlertAction;
import app.exchange.ContactAction;
import app.exchange.Outcome;
import app.exchange.ScreenState;
import app.exchange.NoticeCompletion;

import app.wallet.AlertDraft;
import app.wallet.AmountValidator;
import app.wallet.ContactDraft;
import app.wallet.Failed;
import app.wallet.Ready;

import app.locale.LocaleState;
import app.locale.LocaleProvider;

import text.format.ContactStrings;
import text.format.MessageFormatter;

import app.capture.CaptureComposablesKt;
import app.ui.compose.LambdaDispatcher;
import app.flow.WalletFlowContinuation;
import app.ui.screens2.WalletScreens;
import app.media.AckItemRow;
import app.hash.HashBuilder;
import app.ui5.ToastState;
import app.compose.runtime.ComposerUtils;

import java.util.List;

/**
 * Maps the editor screen state to the contact or alert form composable and shows the
 * save-status toast.
 */
public final class WalletEditorScreen {
    public final void Content(EditorEventHandler component, androidx.compose.runtime.Composer c, int i) {
        M8.l_2.e("component", component);
        c.Y(774369999);
        // The component check contributes 4 or 2, ORed with the caller's flags i. The test (i2 &
        // 3) != 2 then holds unless the low bits are exactly 2. For example, i = 0 with a changed
        // component gives i2 = 4, and 4 & 3 = 0, so the body runs. With an unchanged component, i2
        // = 2 and 2 & 3 = 2, so the else branch is taken.
        int i2 = (c.i(component) ? 4 : 2) | i;
        if (c.O(i2 & 1, (i2 & 3) != 2)) {
            // Every later read of feedback, error, screen, busy and confirmingDelete goes through
            // this one holder via getValue().
            u0.U_2 state = u0.b_2.o(component.state, c, 0);
            Object next = c.L();
            u0.P_2 compositionLocal = u0.k_2.a;
            // A new ToastState is built only when the value read equals u0.k_2.a. Otherwise the
            // value read is used as is, and that object is shared by SaveStatusEffect and
            // ToastHost.
            if (next == compositionLocal) {
                next = new ToastState();
                c.h0(next);
            }
            ToastState toastState = (ToastState) next;
            boolean componentChanged = c.i(component);
            Object eventEffect = c.L();
            // The effect is also rebuilt when the component changes, so its body always holds the
            // current handler.
            if (componentChanged || eventEffect == compositionLocal) {
                eventEffect = new EditorEventEffect(component, null);
                c.h0(eventEffect);
            }
            u0.b_2.g((L8.e) eventEffect, component, c);
            // This feedback value is passed next to the effect, but the effect itself reads
            // feedback again from state when it runs.
            NoticeCompletion feedback = ((ScreenState) state.getValue()).feedback;
            boolean stateChanged = c.g(state);
            Object saveStatusEffect = c.L();
            // The effect is rebuilt when the state holder differs, so it reads the same holder
            // this pass uses.
            if (stateChanged || saveStatusEffect == compositionLocal) {
                saveStatusEffect = new SaveStatusEffect(toastState, state, null);
                c.h0(saveStatusEffect);
            }
            u0.b_2.g((L8.e) saveStatusEffect, feedback, c);
            String str = ((ScreenState) state.getValue()).error;
            // An empty error means the save failed without a specific message.
            if (str != null && str.length() == 0) {
                ContactStrings contactStrings = ContactStrings.SaveFailed;
                Object[] objArr = new Object[0];
                c9.U_2 localeFlow = LocaleProvider.localeFlow;
                LocaleState localeState = LocaleState.INSTANCE;
                // Only an empty string is replaced, with the localized SaveFailed text. A null
                // error stays null, and a non-empty error is shown unchanged.
                str = MessageFormatter.format(contactStrings, objArr, LocaleState.getLocale());
            }
            boolean componentChanged2 = c.i(component);
            Object anonymousClass1 = c.L();
            if (componentChanged2 || anonymousClass1 == compositionLocal) {
                // The JVM descriptor names onEvent taking one event and returning void. This
                // reference is rebuilt only when the component changes, and every callback below
                // is built around it.
                WalletFlowContinuation onEventReference = new WalletFlowContinuation(1, component, EditorEventHandler.class, "onEvent",
                        "onEvent(Lcom/acme/feature/wallet/api/WalletEditorContract$Event;)V", 0, 1);
                c.h0(onEventReference);
                anonymousClass1 = onEventReference;
            }
            M8.j eventChannel = (M8.j) anonymousClass1;
            c1.O_2 measurePolicy = f0.p_2.d(G0.c_2.U, false);
            int i3 = c.P;
            u0.g0_2 localMap = c.m();
            G0.p_2 modifier = G0.a_2.c(androidx.compose.foundation.layout.a_2.c, c);
            e1.k_2.S.getClass();
            e1.i_2 nodeFactory = e1.j.b;
            c.a0();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.k0();
            }
            u0.b_2.C(e1.j.f, measurePolicy, c);
            u0.b_2.C(e1.j.e, localMap, c);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            if (c.O || !M8.l_2.a(c.L(), i3)) {
                HashBuilder.applyCompositeKeyHash(i3, c, i3, setCompositeKeyHash);
            }
            u0.b_2.C(e1.j.d, modifier, c);
            // The screen field picks the branch. ContactAction and AlertAction are handled, and
            // any other Outcome reaches ComposerUtils.unexpectedBranch, whose result is thrown.
            Outcome obj = ((ScreenState) state.getValue()).screen;
            if (obj instanceof ContactAction) {
                c.X(-2062139149);
                ContactAction contactAction = (ContactAction) obj;
                ContactDraft contactRecord = contactAction.draft;
                // With no draft, the contact branch shows ResultContent titled ContactEdit instead
                // of the editor and its dialog.
                if (contactRecord == null) {
                    c.X(-2062086666);
                    ContactStrings contactStrings3 = ContactStrings.ContactEdit;
                    Object[] objArr2 = new Object[0];
                    c9.U_2 localeFlow2 = LocaleProvider.localeFlow;
                    LocaleState localeState2 = LocaleState.INSTANCE;
                    String title = MessageFormatter.format(contactStrings3, objArr2, LocaleState.getLocale());
                    boolean changed2 = c.g(eventChannel);
                    Object anonymousClass2 = c.L();
                    if (changed2 || anonymousClass2 == compositionLocal) {
                        // Each EventSenderLambda kind used in this method, 0 through 12, is
                        // created exactly once and always around eventChannel.
                        anonymousClass2 = new EventSenderLambda(eventChannel, 0);
                        c.h0(anonymousClass2);
                    }
                    L8.a_2 navController = (L8.a_2) anonymousClass2;
                    app.wallet.LoadState alertDraft = contactAction.result;
                    // A Ready result is swapped for Failed(false) before display, so ResultContent
                    // never receives a Ready value here; any other result passes through as it is.
                    if (alertDraft instanceof Ready) {
                        alertDraft = new Failed(false);
                    }
                    boolean changed3 = c.g(eventChannel);
                    Object navController2 = c.L();
                    if (changed3 || navController2 == compositionLocal) {
                        navController2 = new EventSenderLambda(eventChannel, 12);
                        c.h0(navController2);
                    }
                    CaptureComposablesKt.ResultContent(title, navController, alertDraft, (L8.a_2) navController2, null, null, false, EditorNavigationKt.LocalEditorFactory, c, 12582912, 112);
                    c.p(false);
                } else {
                    c.X(-2061814889);
                    // busy is passed straight through to ContactEditor; the alert branch reads the
                    // same flag for its form.
                    boolean z2 = ((ScreenState) state.getValue()).busy;
                    boolean changed2 = c.g(eventChannel);
                    Object anonymousClass3 = c.L();
                    if (changed2 || anonymousClass3 == compositionLocal) {
                        // Kind 2 wraps each edited ContactDraft in ContactChanged.
                        anonymousClass3 = new EditorEventMapper(eventChannel, 2);
                        c.h0(anonymousClass3);
                    }
                    boolean changed3 = c.g(eventChannel);
                    Object anonymousClass4 = c.L();
                    if (changed3 || anonymousClass4 == compositionLocal) {
                        anonymousClass4 = new EventSenderLambda(eventChannel, 1);
                        c.h0(anonymousClass4);
                    }
                    Object anonymousClass5;
                    // Only an existing contact can be deleted.
                    if (contactRecord.id != null) {
                        c.X(-2061636453);
                        boolean changed4 = c.g(eventChannel);
                        Object anonymousClass6 = c.L();
                        if (changed4 || anonymousClass6 == compositionLocal) {
                            anonymousClass6 = new EventSenderLambda(eventChannel, 2);
                            c.h0(anonymousClass6);
                        }
                        anonymousClass5 = anonymousClass6;
                        c.p(false);
                    } else {
                        c.X(-2061600556);
                        c.p(false);
                        // With a null id, the delete callback passed to ContactEditor is null.
                        anonymousClass5 = null;
                    }
                    boolean changed4 = c.g(eventChannel);
                    Object anonymousClass7 = c.L();
                    if (changed4 || anonymousClass7 == compositionLocal) {
                        anonymousClass7 = new EventSenderLambda(eventChannel, 3);
                        c.h0(anonymousClass7);
                    }
                    List networks = contactAction.networks;
                    Object[] objArr3 = new Object[1];
                    WalletScreens.ContactEditor(contactRecord, networks, str, z2, (L8.c_2) anonymousClass3, (L8.a_2) anonymousClass4, (L8.a_2) anonymousClass5, (L8.a_2) anonymousClass7, c, 0);
                    // ConfirmDialog is called on every pass that reaches this branch, with
                    // confirmingDelete as its first argument.
                    boolean z3 = ((ScreenState) state.getValue()).confirmingDelete;
                    ContactStrings contactStrings4 = ContactStrings.ContactDeleteTitle;
                    // The single slot holds the contact's name, which ContactDeleteTitle formats
                    // into the title; the body text takes no arguments.
                    objArr3[0] = contactRecord.name;
                    c9.U_2 localeFlow3 = LocaleProvider.localeFlow;
                    LocaleState localeState3 = LocaleState.INSTANCE;
                    String deleteTitle = MessageFormatter.format(contactStrings4, objArr3, LocaleState.getLocale());
                    String deleteBody = MessageFormatter.format(ContactStrings.ContactDeleteBody, new Object[0], LocaleState.getLocale());
                    boolean changed5 = c.g(eventChannel);
                    Object anonymousClass8 = c.L();
                    if (changed5 || anonymousClass8 == compositionLocal) {
                        anonymousClass8 = new EventSenderLambda(eventChannel, 4);
                        c.h0(anonymousClass8);
                    }
                    L8.a_2 navController3 = (L8.a_2) anonymousClass8;
                    boolean changed6 = c.g(eventChannel);
                    Object anonymousClass9 = c.L();
                    if (changed6 || anonymousClass9 == compositionLocal) {
                        anonymousClass9 = new EventSenderLambda(eventChannel, 5);
                        c.h0(anonymousClass9);
                    }
                    WalletScreens.ConfirmDialog(z3, deleteTitle, deleteBody, navController3, (L8.a_2) anonymousClass9, c, 6);
                    c.p(false);
                }
                c.p(false);
            } else {
                if (!(obj instanceof AlertAction)) {
                    throw ComposerUtils.unexpectedBranch(764762145, c, false);
                }
                c.X(-2061211908);
                AlertAction alertAction = (AlertAction) obj;
                AlertDraft alertRecord = alertAction.draft;
                String amountError;
                if (alertRecord != null) {
                    // The target is only validated once something has been typed.
                    AlertDraft checkedRecord;
                    if (!V8.o_2.D0(alertAction.targetInput)) {
                        checkedRecord = alertRecord;
                    } else {
                        checkedRecord = null;
                    }
                    if (checkedRecord != null) {
                        V8.m_2 regex = AmountValidator.amountPattern;
                        // checkAmount yields either a ContactStrings entry or null, checked
                        // against the draft's target and kind. Only a non-null entry is formatted
                        // into amountError.
                        ContactStrings contactStrings6 = AmountValidator.checkAmount(checkedRecord.target, checkedRecord.kind);
                        if (contactStrings6 != null) {
                            Object[] objArr5 = new Object[0];
                            c9.U_2 localeFlow5 = LocaleProvider.localeFlow;
                            LocaleState localeState5 = LocaleState.INSTANCE;
                            amountError = MessageFormatter.format(contactStrings6, objArr5, LocaleState.getLocale());
                        } else {
                            amountError = null;
                        }
                    } else {
                        amountError = null;
                    }
                } else {
                    amountError = null;
                }
                // An error from state takes priority over the amount check. For example, an error
                // "Network" hides any amount message, while a null error lets the amount message
                // show. An empty error has already been turned into SaveFailed, so it also wins.
                String shownError = str == null ? amountError : str;
                boolean z4 = ((ScreenState) state.getValue()).busy;
                boolean changed2 = c.g(eventChannel);
                Object anonymousClass10 = c.L();
                if (changed2 || anonymousClass10 == compositionLocal) {
                    anonymousClass10 = new EditorEventMapper(eventChannel, 0);
                    c.h0(anonymousClass10);
                }
                L8.c_2 alertChanged = (L8.c_2) anonymousClass10;
                boolean changed3 = c.g(eventChannel);
                Object anonymousClass11 = c.L();
                if (changed3 || anonymousClass11 == compositionLocal) {
                    anonymousClass11 = new EditorEventMapper(eventChannel, 1);
                    c.h0(anonymousClass11);
                }
                L8.c_2 targetChanged = (L8.c_2) anonymousClass11;
                boolean changed4 = c.g(eventChannel);
                Object anonymousClass12 = c.L();
                if (changed4 || anonymousClass12 == compositionLocal) {
                    anonymousClass12 = new EventSenderLambda(eventChannel, 6);
                    c.h0(anonymousClass12);
                }
                L8.a_2 navController4 = (L8.a_2) anonymousClass12;
                L8.a_2 deleteAction;
                // Delete is offered only when the draft has an assetId. A null draft or a null
                // assetId passes null as the delete action.
                if ((alertRecord != null ? alertRecord.assetId : null) != null) {
                    c.X(-2060773413);
                    boolean changed5 = c.g(eventChannel);
                    Object anonymousClass13 = c.L();
                    if (changed5 || anonymousClass13 == compositionLocal) {
                        anonymousClass13 = new EventSenderLambda(eventChannel, 7);
                        c.h0(anonymousClass13);
                    }
                    deleteAction = (L8.a_2) anonymousClass13;
                    c.p(false);
                } else {
                    c.X(-2060737516);
                    c.p(false);
                    deleteAction = null;
                }
                boolean changed5 = c.g(eventChannel);
                Object anonymousClass14 = c.L();
                if (changed5 || anonymousClass14 == compositionLocal) {
                    anonymousClass14 = new EventSenderLambda(eventChannel, 8);
                    c.h0(anonymousClass14);
                }
                L8.a_2 navController5 = (L8.a_2) anonymousClass14;
                boolean changed6 = c.g(eventChannel);
                Object anonymousClass15 = c.L();
                if (changed6 || anonymousClass15 == compositionLocal) {
                    anonymousClass15 = new EventSenderLambda(eventChannel, 9);
                    c.h0(anonymousClass15);
                }
                L8.a_2 navController6 = (L8.a_2) anonymousClass15;
                // Unlike the contact branch, this call receives the draft even when it is null,
                // together with the result and targetInput.
                WalletScreens.TargetFormScreen(alertAction.result, alertAction.draft, alertAction.targetInput, shownError, z4, alertChanged, targetChanged, navController4, deleteAction, navController5, navController6, c, 0);
                boolean z5 = ((ScreenState) state.getValue()).confirmingDelete;
                ContactStrings contactStrings7 = ContactStrings.AlertDelete;
                Object[] objArr6 = new Object[0];
                c9.U_2 localeFlow6 = LocaleProvider.localeFlow;
                LocaleState localeState6 = LocaleState.INSTANCE;
                String deleteTitle = MessageFormatter.format(contactStrings7, objArr6, LocaleState.getLocale());
                boolean changed7 = c.g(eventChannel);
                Object anonymousClass16 = c.L();
                if (changed7 || anonymousClass16 == compositionLocal) {
                    anonymousClass16 = new EventSenderLambda(eventChannel, 10);
                    c.h0(anonymousClass16);
                }
                L8.a_2 navController7 = (L8.a_2) anonymousClass16;
                boolean changed8 = c.g(eventChannel);
                Object anonymousClass17 = c.L();
                if (changed8 || anonymousClass17 == compositionLocal) {
                    anonymousClass17 = new EventSenderLambda(eventChannel, 11);
                    c.h0(anonymousClass17);
                }
                // The alert dialog has a localized AlertDelete title and an empty body text.
                WalletScreens.ConfirmDialog(z5, deleteTitle, "", navController7, (L8.a_2) anonymousClass17, c, 3078);
                c.p(false);
            }
            // ToastHost follows either branch, so toasts from SaveStatusEffect appear on both the
            // contact and the alert screens, using the ToastState kept above.
            AckItemRow.ToastHost(toastState, 0.0f, c, 54, 2);
            c.p(true);
        } else {
            // Reached when the test at the top is false; on this pass no effects, callbacks or
            // content are set up.
            c.R();
        }
        u0.l0_2 restartScope = c.t();
        if (restartScope != null) {
            // LambdaDispatcher receives the caller's original flags i rather than i2, together
            // with this screen and the component.
            restartScope.d = new LambdaDispatcher(i, 7, this, component);
        }
    }
}
