/*
 * Drives the KYC screens of an account flow. onEvent applies user events to one of two form
 * stores, chosen by whether the locale's country is Iran; it also manages the birth-date and
 * expiry-date pickers and starts document uploads and submission tasks. onActivate records the
 * country and launches a session job, plus route-dependent jobs that fill note, requirements and
 * status. Each event ends with pushState, which publishes a FormState from the forms, three
 * session flags, the loaded results and the open pickers. onDeactivate clears all of this.
 */
package app.account;

import app.banking.BirthPick;
import app.banking.CalendarType;
import app.calendar.names.DateTimeFormatting;
import app.checkout.flow.AccountDestination;
import app.checkout.flow.CancelEvent;
import app.checkout.flow.ApplyEvent;
import app.checkout.flow.DraftValue;
import checkout.BirthPickInput;
import app.checkout.flow.EntryValue;
import app.checkout.flow.FormState;
import app.checkout.flow.LocaleChanged;
import app.checkout.flow.OpenEndDatePicker;
import app.checkout.flow.OpenStartDatePicker;
import app.checkout.flow.PaymentInput;
import app.checkout.flow.SideInput;
import checkout.BirthInput;
import app.checkout.flow.AssetValue;
import app.checkout.flow.SubmitSelfie;
import app.checkout.flow.UiEvent;
import app.checkout.flow.WalletHolder;
import data.Settings2;
import app.locale.AppLocale;
import app.locale.CalendarSystem;
import app.locale.CalendarType2;
import app.locale.DatePick;
import app.locale.GregorianDate;
import app.locale.JalaliCalendar;
import app.locale.JalaliDate;
import app.locale.Language;
import app.media.EpochClock;
import app.messages.CalendarDate;
import app.messages.IdValidator;
import app.platform.PlatformException;
import app.screen.ConditionalCallback;
import app.screen.P2PFlowMemory;
import app.screen.RouteHost;
import app.screen.TextInputSession;
import app.screen.TradeStatus;
import app.settings.ActionTask;
import app.trade.ApiResult;
import app.trade.BscGateway;
import app.trade.DocumentKind;
import app.trade.IdBackDocument;
import app.trade.IdFrontDocument;
import app.trade.KycForm;
import app.trade.KycForm2;
import app.trade.LocaleState;
import app.trade.PassportDocument;
import app.trade.RemoteError;
import app.trade.SelfieDocument;
import app.trade.SupportTopic;
import app.ui.compose.P2pSession;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.M1_2;

import java.util.List;

import u0.d0_2;

public final class KycViewModel extends AccountComponent {
    /**
     * Loaded results shown on the screen. onDeactivate resets all three to RemoteError until a job
     * fills them again.
     */
    public ApiResult note;
    public ApiResult requirements;
    public ApiResult status;
    /**
     * Open birth-date and expiry-date picker values. Null means the picker is closed, and each is
     * set back to null once its value is applied.
     */
    public BirthPick startDate;
    public BirthPick endDate;
    /**
     * Country code seen at the last activation. A LocaleChanged event compares against it to
     * decide whether to reload.
     */
    public String country;

    /** True unless the user's country is Iran. */
    public final boolean isNonIranian() {
        return !M8.l_2.a(((LocaleState) deps.cursorRect).snapshot()
                .getCode(), "IR");
    }

    @Override
    public final void onEvent(final UiEvent uiEvent) {
        M8.l_2.e("event", uiEvent);
        BirthPick picked = null;
        // The filter follows the locale on every change. Pickers are cleared and the screen
        // reactivated only when the country code differs: switching from "IR" to "DE" reloads,
        // while a change that keeps the code does not.
        if (uiEvent.equals(LocaleChanged.INSTANCE)) {
            P2PFlowMemory taskRegistry = (P2PFlowMemory) deps.flushTask;
            LocaleState cursorRect = (LocaleState) deps.cursorRect;
            taskRegistry.setFilter(cursorRect.snapshot().getCode());
            if (!M8.l_2.a(country, cursorRect.snapshot()
                    .getCode())) {
                startDate = null;
                endDate = null;
                onActivate();
            }
        } else if (uiEvent instanceof EntryValue) {
            // Iranian users edit the KycForm held in the session history, and non-Iranian users
            // edit the KycForm2 from infoForm. Each branch ignores events meant for the other
            // group.
            if (state.route == TradeStatus.KYC_INFO && !isNonIranian()) {
                P2pSession p2pSession = (P2pSession) deps.editorState;
                EntryValue entryValue = (EntryValue) uiEvent;
                KycForm kycForm = entryValue.value;
                M8.l_2.e("<set-?>", kycForm);
                ((d0_2) p2pSession.history).setValue(kycForm);
            }
        } else if (uiEvent instanceof DraftValue) {
            if (state.route == TradeStatus.KYC_INFO && isNonIranian()) {
                ((P2pSession) deps.editorState).setInfoForm(((DraftValue) uiEvent).value);
            }
        } else if (uiEvent instanceof PaymentInput) {
            // Rewrites the form with the new value and sets four text fields to empty strings. It
            // also invalidates the gateway, bumps the KYC topic and sets the three session flags
            // to false, so earlier answers do not carry over.
            if (state.route == TradeStatus.KYC_INFO && isNonIranian()) {
                P2pSession p2pSession3 = (P2pSession) deps.editorState;
                p2pSession3.setInfoForm(KycForm2.copy(p2pSession3.infoForm(), ((PaymentInput) uiEvent).value, null, null, "", "", "", null, "", 70));
                ((BscGateway) ((Settings2) deps.view).bscGateway).invalidate();
                SupportTopic supportTopic = SupportTopic.KYC;
                P2pSession p2pSession4 = (P2pSession) deps.editorState;
                p2pSession4.bump(supportTopic);
                Boolean false1 = Boolean.FALSE;
                ((d0_2) p2pSession4.portfolio).setValue(false1);
                ((d0_2) p2pSession4.pending).setValue(false1);
                ((d0_2) p2pSession4.send).setValue(false1);
            }
        } else if (uiEvent instanceof SideInput) {
            final TradeStatus route = state.route;
            // Uploads depend on the route ordinal, and ordinals other than 14, 15 and 16 ignore
            // the event. On ordinal 15, any side other than "id_front" uploads the back of the ID.
            switch (route.ordinal()) {
                case 15: {
                    if (!M8.l_2.a(((SideInput) uiEvent).side, "id_front")) {
                        launchDocumentUpload(IdBackDocument.INSTANCE, new ScreenStateSource(this, 3));
                        break;
                    }
                    launchDocumentUpload(IdFrontDocument.INSTANCE, new ScreenStateSource(this, 2));
                    break;
                }
                case 16: {
                    launchDocumentUpload(SelfieDocument.INSTANCE, new ScreenStateSource(this, 4));
                    break;
                }
                // Only for non-Iranian users. "id_front" uploads a passport when the form's
                // document type is "passport" and an ID front otherwise, "id_back" uploads the
                // back, and any other side uploads the selfie.
                case 14: {
                    if (!isNonIranian()) {
                        break;
                    }
                    final String side = ((SideInput) uiEvent).side;
                    if (M8.l_2.a(side, "id_front")) {
                        launchDocumentUpload(M8.l_2.a(((P2pSession) deps.editorState).infoForm().documentType, "passport") ? PassportDocument.INSTANCE : IdFrontDocument.INSTANCE, new ScreenStateSource(this, 5));
                        break;
                    }
                    if (M8.l_2.a(side, "id_back")) {
                        launchDocumentUpload(IdBackDocument.INSTANCE, new ScreenStateSource(this, 6));
                        break;
                    }
                    launchDocumentUpload(SelfieDocument.INSTANCE, new ScreenStateSource(this, 7));
                    break;
                }
            }
        } else if (uiEvent.equals(OpenStartDatePicker.INSTANCE)) {
            if (state.route == TradeStatus.KYC_INFO) {
                // A new pick is computed only when the picker is closed. Non-Iranian users start
                // from the parsed birth date in the Gregorian calendar, or from the current clock
                // time if it does not parse. Iranian users start from the stored birth-date text
                // in the calendar chosen by resolveCalendar.
                if (this.startDate == null) {
                    if (isNonIranian()) {
                        IdValidator idValidator = IdValidator.INSTANCE;
                        CalendarDate birth = IdValidator.parseBirthDate(((P2pSession) deps.editorState).infoForm().birthDate);
                        CalendarType gregorian = CalendarType.GREGORIAN;
                        if (birth != null) {
                            picked = new BirthPick(gregorian, birth.y, birth.m, birth.d);
                        } else {
                            picked = M1_2.y("", gregorian, ((Number) ((EpochClock) deps.executor).b()).longValue());
                        }
                    } else {
                        KycForm kycForm2 = (KycForm) ((d0_2) ((P2pSession) deps.editorState).history).getValue();
                        picked = M1_2.y(kycForm2.birthDate, resolveCalendar(), ((Number) ((EpochClock) deps.executor).b()).longValue());
                    }
                }
                // Opening the picker while it is already open closes it.
                this.startDate = picked;
            }
        } else if (uiEvent instanceof BirthInput) {
            // Input is accepted only while the picker is open, so a stray input cannot open it.
            if (this.startDate != null) {
                this.startDate = ((BirthInput) uiEvent).value;
            }
        } else if (uiEvent.equals(ApplyEvent.INSTANCE)) {
            // Writes the picked date into the group's form and closes the picker; nothing happens
            // when no picker is open. Non-Iranian forms get year, month and day joined by hyphens,
            // each first passed through the same helper with widths 4, 2 and 2.
            BirthPick startDate3 = startDate;
            if (startDate3 != null) {
                if (isNonIranian()) {
                    BirthPick normalized = F1_2.l(DateTimeFormatting.normalize(F1_2.m(startDate3)));
                    P2pSession p2pSession5 = (P2pSession) deps.editorState;
                    p2pSession5.setInfoForm(KycForm2.copy(p2pSession5.infoForm(), null, null, null, null, null, null,
                            V8.o_2.I0(4, String.valueOf(normalized.year)) + "-" + V8.o_2.I0(2, String.valueOf(normalized.month)) + "-"
                            + V8.o_2.I0(2, String.valueOf(normalized.day)), null, 191));
                } else {
                    P2pSession p2pSession6 = (P2pSession) deps.editorState;
                    KycForm kycForm3 = KycForm.copy$default((KycForm) ((d0_2) p2pSession6.history).getValue(), null, null, null, null,
                            DateTimeFormatting.toLocalDate(F1_2.m(startDate3)).toString(), 15);
                    ((d0_2) p2pSession6.history).setValue(kycForm3);
                }
                startDate = null;
            }
        } else if (uiEvent.equals(OpenEndDatePicker.INSTANCE)) {
            // The expiry picker exists only for non-Iranian users on the info route.
            if (state.route == TradeStatus.KYC_INFO && isNonIranian()) {
                if (this.endDate == null) {
                    IdValidator idValidator = IdValidator.INSTANCE;
                    CalendarDate storedDate = IdValidator.parseBirthDate(((P2pSession) deps.editorState).infoForm().expiryDate);
                    // A stored expiry is parsed as Gregorian and converted to Jalali. The first
                    // calendar constant shows that Jalali date, the second converts it back to
                    // Gregorian, and any further constant throws PlatformException. Without a
                    // stored expiry, the pick starts from the current clock time in the resolved
                    // calendar.
                    if (storedDate != null) {
                        List monthNames = JalaliCalendar.monthNames;
                        JalaliDate jalaliDate = JalaliCalendar.gregorianToJalali(storedDate.y, storedDate.m, storedDate.d);
                        CalendarType calendarType4 = resolveCalendar();
                        M8.l_2.e("calendar", calendarType4);
                        app.locale.CalendarType calendarSystem = app.locale.CalendarType.valueOf(calendarType4.name());
                        M8.l_2.e("calendar", calendarSystem);
                        int ordinal = calendarSystem.ordinal();
                        DatePick datePick;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new PlatformException(0);
                            }
                            GregorianDate gregorianDate = JalaliCalendar.jalaliToGregorian(jalaliDate.year, jalaliDate.month, jalaliDate.day);
                            datePick = new DatePick(calendarSystem, gregorianDate.year, gregorianDate.month, gregorianDate.day);
                        } else {
                            datePick = new DatePick(calendarSystem, jalaliDate.year, jalaliDate.month, jalaliDate.day);
                        }
                        picked = F1_2.l(datePick);
                    } else {
                        CalendarType calendarType5 = resolveCalendar();
                        long longValue = ((Number) ((EpochClock) deps.executor).b()).longValue();
                        M8.l_2.e("calendar", calendarType5);
                        picked = F1_2.l(DateTimeFormatting.fromEpochMillis(CalendarSystem.valueOf(calendarType5.name()), longValue));
                    }
                }
                // Opening the picker while it is already open closes it.
                this.endDate = picked;
            }
        } else if (uiEvent instanceof BirthPickInput) {
            if (this.endDate != null) {
                this.endDate = ((BirthPickInput) uiEvent).value;
            }
        } else if (uiEvent.equals(CancelEvent.INSTANCE)) {
            // Commits the expiry pick and closes the picker. A Shamsi date is converted to
            // Gregorian first, so Shamsi picks are stored as Gregorian CalendarDate text.
            BirthPick endDate = this.endDate;
            if (endDate != null) {
                BirthPick normalized = F1_2.l(DateTimeFormatting.normalize(F1_2.m(endDate)));
                CalendarType type = normalized.calendar;
                int day = normalized.day;
                int month = normalized.month;
                int year = normalized.year;
                final CalendarDate calendarDate;
                if (type == CalendarType.SHAMSI) {
                    GregorianDate gregorianDate2 = JalaliCalendar.jalaliToGregorian(year, month, day);
                    calendarDate = new CalendarDate(gregorianDate2.year, gregorianDate2.month, gregorianDate2.day);
                } else {
                    calendarDate = new CalendarDate(year, month, day);
                }

                P2pSession p2pSession7 = (P2pSession) deps.editorState;
                p2pSession7.setInfoForm(KycForm2.copy(p2pSession7.infoForm(), null, null, null, null, null, null, null, calendarDate.toString(), 127));
                this.endDate = null;
            }
        } else if (uiEvent.equals(SubmitSelfie.INSTANCE)) {
            // Selfie submission runs only on the selfie route, and its result goes to
            // ValueReceiver case 5.
            if (state.route == TradeStatus.KYC_SELFIE) {
                startRequest(new KycViewModelSelfie(this, null), new ValueReceiver(this, 5));
            }
        } else if (uiEvent instanceof AssetValue) {
            if (state.route == TradeStatus.KYC_INFO) {
                // For Iranian users the submission starts no task.
                if (isNonIranian()) {
                    startRequest(new WriteSuspend(this, uiEvent), new ValueReceiver(this, 6));
                }
            }
        }
        // The state is published after every event, including events that the guards ignored.
        pushState();
    }

    @Override
    public final void onActivate() {
        // Cancelling keyed jobs first stops the previous route's loaders before new ones start
        // under the same keys.
        cancelKeyedJobs();
        P2PFlowMemory taskRegistry = (P2PFlowMemory) deps.flushTask;
        LocaleState cursorRect = (LocaleState) deps.cursorRect;
        taskRegistry.setFilter(cursorRect.snapshot().getCode());
        // Stored here so that the next LocaleChanged can tell a country switch from other locale
        // changes.
        country = cursorRect.snapshot()
                .getCode();
        // Publishes right away, so the screen shows the current forms before any job delivers
        // data.
        pushState();
        launchKeyedJob(new ScreenStateSource(this, 0), new ValueReceiver(this, 0), "session");
        final int ordinal = state.route.ordinal();
        Settings2 settings = (Settings2) deps.view;
        // Ordinal 14 loads requirements and note, but only for non-Iranian users; 17 loads status
        // and 16 loads the note. Other routes get only the session job. The id passed to
        // KycActionReference, not the name, picks which gateway flow is read.
        switch (ordinal) {
            default: {
                return;
            }
            case 14: {
                if (!isNonIranian()) {
                    return;
                }
                launchKeyedJob(new KycActionReference(0, (BscGateway) settings.bscGateway, BscGateway.class, "kycRequirements",
                        "kycRequirements()Lkotlinx/coroutines/flow/Flow;", 0, 2), new ValueReceiver(this, 3), "requirements");
                launchKeyedJob(new KycActionReference(0, (BscGateway) settings.bscGateway, BscGateway.class, "selfieNote",
                        "selfieNote()Lkotlinx/coroutines/flow/Flow;", 0, 3), new ValueReceiver(this, 4), "note");
                return;
            }
            case 17: {
                launchKeyedJob(new KycActionReference(0, (BscGateway) settings.bscGateway, BscGateway.class, "kycStatus",
                        "kycStatus()Lkotlinx/coroutines/flow/Flow;", 0, 0), new ValueReceiver(this, 1), "status");
                return;
            }
            case 16: {
                launchKeyedJob(new KycActionReference(0, (BscGateway) settings.bscGateway, BscGateway.class, "selfieNote",
                        "selfieNote()Lkotlinx/coroutines/flow/Flow;", 0, 1), new ValueReceiver(this, 2), "note");
                return;
            }
        }
    }

    @Override
    public final void onDeactivate() {
        // Emits a blank FormState directly instead of going through pushState, so the screen
        // clears even when canProcess would refuse.
        startDate = null;
        endDate = null;
        note = RemoteError.INSTANCE;
        requirements = RemoteError.INSTANCE;
        status = RemoteError.INSTANCE;
        FormState formState = new FormState();
        stateFlow.l(null, formState);
    }

    /**
     * The completion callback is wrapped with this view model in an ActionTask. The resulting flow
     * state runs in the dependency's event-queue scope when one exists, and on this component's
     * own job launcher otherwise.
     */
    public final void launchDocumentUpload(DocumentKind documentKind, L8.a_2 onDone) {
        TextInputSession deps = this.deps;
        ActionTask actionTask = new ActionTask(14, onDone, this);
        ConditionalCallback conditionalCallback = RouteHost.createFlowState(deps, documentKind, actionTask);

        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) deps.eventQueue;
        if (scope != null) {
            Z8.C_2.x(scope, null, null, conditionalCallback, 3);
        } else {
            launchJob(conditionalCallback);
        }
    }

    /**
     * Returns Shamsi when the locale calendar is Shamsi or the language is FA, and Gregorian
     * otherwise. Example: language FA with a Gregorian calendar setting still gives SHAMSI.
     */
    public final CalendarType resolveCalendar() {
        AppLocale appLocale = ((LocaleState) deps.cursorRect).snapshot().locale;
        M8.l_2.e("locale", appLocale);
        CalendarSystem calendarType;
        if (appLocale.calendar != CalendarType2.SHAMSI) {
            if (appLocale.language != Language.FA) {
                CalendarSystem gregorian = CalendarSystem.GREGORIAN;
                calendarType = gregorian;
            } else {
                CalendarSystem shamsi = CalendarSystem.SHAMSI;
                calendarType = shamsi;
            }
        } else {
            CalendarSystem shamsi2 = CalendarSystem.SHAMSI;
            calendarType = shamsi2;
        }
        return CalendarType.valueOf(calendarType.name());
    }

    /**
     * Publishes nothing unless canProcess allows it. On the info route the active group's form is
     * exposed and the other slot gets an empty form; on other routes both forms are empty.
     */
    public final void pushState() {
        KycForm2 form;

        if (canProcess()) {
            KycForm kycForm;
            if (state.route == TradeStatus.KYC_INFO && !isNonIranian()) {
                kycForm = (KycForm) ((d0_2) ((P2pSession) deps.editorState).history).getValue();
            } else {
                kycForm = new KycForm();
            }
            if (state.route == TradeStatus.KYC_INFO && isNonIranian()) {
                form = ((P2pSession) deps.editorState).infoForm();
            } else {
                form = new KycForm2();
            }
            // The three session flags are read fresh on each push, so a reset made by PaymentInput
            // shows up in the same push.
            boolean booleanValue = (Boolean) ((d0_2) ((P2pSession) deps.editorState).portfolio).getValue();
            boolean booleanValue2 = (Boolean) ((d0_2) ((P2pSession) deps.editorState).pending).getValue();
            boolean booleanValue3 = (Boolean) ((d0_2) ((P2pSession) deps.editorState).send).getValue();
            ApiResult note = this.note;
            ApiResult requirements = this.requirements;
            ApiResult status = this.status;
            BirthPick startDate = this.startDate;
            BirthPick endDate = this.endDate;
            FormState formState = new FormState(kycForm, form, booleanValue, booleanValue2, booleanValue3, note, requirements, status, startDate, endDate);
            stateFlow.l(null, formState);
        }
    }

    /**
     * Passes every dependency to AccountComponent unchanged. The fields stay null until
     * onActivate, onDeactivate or an event sets them.
     */
    public KycViewModel(final AccountDestination accountDestination, TextInputSession deps, final kotlinx.coroutines.MainCoroutineDispatcher coroutineDispatcher, final kotlin.jvm.functions.Function0 function1, final kotlin.jvm.functions.Function1 function2, final WalletHolder walletHolder) {
        super(accountDestination, deps, coroutineDispatcher, function1, function2, walletHolder);
    }
}
