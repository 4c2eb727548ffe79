/*
 * A coroutine body that turns the feedback in the current ScreenState into a toast. It reads the
 * notice from the feedback and maps the notice's ordinal through SaveStatusSwitchMap to a label
 * from 1 to 4. It then formats the matching localized ContactStrings message and shows it with an
 * icon on the shared ToastState. As in EditorEventEffect, p runs a fresh copy made by r.
 * WalletEditorScreen passes the current feedback alongside this body to u0.b_2.g.
 */
package app.alerts.viewmodel;

import app.exchange.RecordEvent;
import app.exchange.ScreenState;
import app.exchange.NoticeCompletion;

import text.format.ContactStrings;
import text.format.MessageFormatter;

import app.locale.LocaleState;
import app.locale.LocaleProvider;

import app.ui5.ToastState;

import app.data.style.IconName;

import app.platform.PlatformException;

public final class SaveStatusEffect extends C8.j implements L8.e {
    public final ToastState messages;
    public final u0.U_2 state;

    public SaveStatusEffect(ToastState toastState, u0.U_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.messages = toastState;
        this.state = mutableState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        SaveStatusEffect saveStatusEffect = (SaveStatusEffect) r(continuation, coroutineScope);
        kotlin.Unit unit = v8.y.a;
        saveStatusEffect.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies both fields into a new instance bound to the given continuation; the scope
        // argument is not used.
        u0.U_2 mutableState = this.state;
        return new SaveStatusEffect(this.messages, mutableState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        RecordEvent eventSink;
        v8.a_2.f(obj);
        // The state is read when the body runs, not when it was created, so a run sees whatever
        // feedback is current at that moment.
        NoticeCompletion noticeCompletion = ((ScreenState) this.state.getValue()).feedback;
        if (noticeCompletion != null) {
            eventSink = noticeCompletion.notice;
        } else {
            eventSink = null;
        }
        // -1 means "no toast". A null feedback and a feedback whose notice is null both give -1,
        // and the whole switch is skipped.
        int caseLabel;
        if (eventSink == null) {
            caseLabel = -1;
        } else {
            // The switch map turns ordinals 0 to 3 into labels 1 to 4. For example, ordinal 2
            // gives label 3: the AlertSaved text with the BellRinging icon.
            caseLabel = SaveStatusSwitchMap.$SwitchMap$app$exchange$EventSink[eventSink.ordinal()];
        }
        if (caseLabel != -1) {
            ToastState toastState = this.messages;
            String message;
            switch (caseLabel) {
                case 1:
                    ContactStrings contactStrings = ContactStrings.ContactSaved;
                    Object[] objArr = new Object[0];
                    c9.U_2 localeFlow = LocaleProvider.localeFlow;
                    LocaleState localeState = LocaleState.INSTANCE;
                    // Each message is formatted with no arguments in the locale from
                    // LocaleState.getLocale() and shown together with its icon.
                    message = MessageFormatter.format(contactStrings, objArr, LocaleState.getLocale());
                    toastState.show(message, IconName.Check);
                    break;
                case 2:
                    ContactStrings contactStrings2 = ContactStrings.ContactDeleted;
                    Object[] objArr2 = new Object[0];
                    c9.U_2 localeFlow2 = LocaleProvider.localeFlow;
                    LocaleState localeState2 = LocaleState.INSTANCE;
                    message = MessageFormatter.format(contactStrings2, objArr2, LocaleState.getLocale());
                    // Both delete notices, for a contact and for an alert, use the Trash icon;
                    // only the saves get distinct icons.
                    toastState.show(message, IconName.Trash);
                    break;
                case 3:
                    ContactStrings contactStrings3 = ContactStrings.AlertSaved;
                    Object[] objArr3 = new Object[0];
                    c9.U_2 localeFlow3 = LocaleProvider.localeFlow;
                    LocaleState localeState3 = LocaleState.INSTANCE;
                    message = MessageFormatter.format(contactStrings3, objArr3, LocaleState.getLocale());
                    toastState.show(message, IconName.BellRinging);
                    break;
                case 4:
                    ContactStrings contactStrings4 = ContactStrings.AlertDeleted;
                    Object[] objArr4 = new Object[0];
                    c9.U_2 localeFlow4 = LocaleProvider.localeFlow;
                    LocaleState localeState4 = LocaleState.INSTANCE;
                    message = MessageFormatter.format(contactStrings4, objArr4, LocaleState.getLocale());
                    toastState.show(message, IconName.Trash);
                    break;
                default:
                    // Reached for label 0, which is what a RecordEvent ordinal above 3 gets from
                    // the switch map. The exception propagates out of t, and no toast is shown.
                    throw new PlatformException(0);
            }
        }
        // Returns Unit whether or not a toast was shown.
        return v8.y.a;
    }
}
