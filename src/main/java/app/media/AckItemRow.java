package app.media;

import app.compose2.ComposeUtilsKt;
import app.data.model.ShapeTokens;
import app.data.model.WColorDefaults;
import app.data.model.WColorRole;
import app.data.model.WColors;
import app.data.model.WType;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.ui5.AlertLevel;
import app.ui5.BidiTextKt;
import app.ui5.CoinWidgets;
import com.google.android.gms.internal.measurement.M1_2;

/**
 * The shared acknowledgement rows: a notice row (role, icon, title, body and an optional action),
 * an empty state (icon, role, title, body and an optional action with its own icon), a level
 * alert with an optional acknowledgement switch, a loading placeholder and a note line. Each is
 * a restartable group that, when recomposed, calls itself again with the same arguments through
 * AckItemRowLambda.
 */
public final class AckItemRow {

    /** The empty gap at the top of a flow screen's column; a null modifier takes the empty one. */
    public static final void Spacer(G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        layouts.Spacers.spacer(modifier != null ? modifier : G0.m_2.U, composer, changed);
    }

    /** The same top gap, under the name the flow screens with an amount field call. */
    public static final void render(G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Spacer(modifier, composer, changed);
    }
    /** The ack row's place as the ack screens' indicator column calls it: only its modifier is given, so it is the same empty gap. */
    public static final void renderAckItem(G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        Spacer(modifier, composer, changed);
    }
    /** The local day of time shifted by offset millis in the locale's zone: the ledger's section key. */
    public static final Long localDayOf(long time, long offset, app.locale.AppLocale locale) {
        M8.l_2.e("locale", locale);
        return Long.valueOf(app.calendar.names.DateTimeFormatting.localEpochDay(time + offset, locale));
    }

    /** The acknowledgement list: each entry as a note line, in order. Default bit 2: modifier. */
    public static final void AckItems(java.util.List items, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("items", items);
        G0.p_2 modifier2 = (defaults & 2) != 0 ? G0.m_2.U : modifier;
        for (Object item : items) {
            Note(String.valueOf(item), modifier2, composer, 0, 0);
        }
    }

    /** A list of rows under the given modifier: each entry as a note line, in order. */
    public static final void ItemList(java.util.List items, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AckItems(items, modifier, composer, changed, defaults);
    }

    /** A warning notice: the icon, title and message in the warning role; onAction is its action. */
    public static final void WarningMessage(String title, String message, kotlin.jvm.functions.Function0 onAction, G0.p_2 modifier, IconName icon, androidx.compose.runtime.Composer composer, int changed) {
        Notice(WColorRole.WA, icon, title, message, modifier, null, onAction, composer, changed, modifier == null ? 16 : 0);
    }

    /** A note line from an annotated text; default bit 2: modifier. */
    public static final void NoteText(p1.AnnotatedString text, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("text", text);
        Note(text.text != null ? text.text : "", modifier, composer, changed, defaults);
    }

    private AckItemRow() {
    }

    /**
     * Role-tinted icon, the title, the body when it is not empty, then the action when both its
     * label and its callback are given. Default bits: 16 modifier, 32 actionLabel, 64 onAction.
     */
    public static final void Notice(WColorRole role, IconName icon, String title, String body, G0.p_2 modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("role", role);
        M8.l_2.e("icon", icon);
        M8.l_2.e("title", title);
        M8.l_2.e("body", body);
        composer.startRestartGroup(-1436012395);
        G0.p_2 modifier2 = (defaults & 16) != 0 ? G0.m_2.U : modifier;
        String actionLabel2 = (defaults & 32) != 0 ? null : actionLabel;
        kotlin.jvm.functions.Function0 onAction2 = (defaults & 64) != 0 ? null : onAction;
        if (composer.shouldExecute(changed & 1, true)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            WType type = (WType) composer.consume(WTypographyTheme.LocalWType);
            ComposeUtilsKt.Icon(icon, WColorDefaults.colorFor(colors, role), null, 0.0f, null, null, composer, 0, 60);
            BidiTextKt.BidiText(title, type.bodyStrong, modifier2, colors.text, null, 0, 0, composer, 0, 112);
            if (body.length() > 0) {
                BidiTextKt.BidiText(body, type.meta, null, colors.muted, null, 0, 0, composer, 0, 116);
            }
            if (actionLabel2 != null && onAction2 != null) {
                M1_2.i(actionLabel2, onAction2, null, null, null, true, null, false, composer, 0, 204);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AckItemRowLambda(0, new Object[]{role, icon, title, body, modifier, actionLabel, onAction}, changed, defaults);
        }
    }

    /**
     * Role-tinted icon above the title and, when not empty, the body; then the action with its
     * icon when both its label and its callback are given. Default bits: 16 modifier, 32
     * actionLabel, 64 actionIcon, 128 onAction.
     */
    public static final void EmptyState(IconName icon, WColorRole role, String title, String body, G0.p_2 modifier, String actionLabel, IconName actionIcon, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("icon", icon);
        M8.l_2.e("role", role);
        M8.l_2.e("title", title);
        M8.l_2.e("body", body);
        composer.startRestartGroup(1210934773);
        G0.p_2 modifier2 = (defaults & 16) != 0 ? G0.m_2.U : modifier;
        String actionLabel2 = (defaults & 32) != 0 ? null : actionLabel;
        IconName actionIcon2 = (defaults & 64) != 0 ? null : actionIcon;
        kotlin.jvm.functions.Function0 onAction2 = (defaults & 128) != 0 ? null : onAction;
        if (composer.shouldExecute(changed & 1, true)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            WType type = (WType) composer.consume(WTypographyTheme.LocalWType);
            ComposeUtilsKt.Icon(icon, WColorDefaults.colorFor(colors, role), null, 0.0f, null, null, composer, 0, 60);
            BidiTextKt.BidiText(title, type.title, modifier2, colors.text, null, 0, 0, composer, 0, 112);
            if (body.length() > 0) {
                BidiTextKt.BidiText(body, type.body, null, colors.muted, null, 0, 0, composer, 0, 116);
            }
            if (actionLabel2 != null && onAction2 != null) {
                M1_2.i(actionLabel2, onAction2, null, null, actionIcon2, true, null, false, composer, 0, 204);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AckItemRowLambda(1, new Object[]{icon, role, title, body, modifier, actionLabel, actionIcon, onAction}, changed, defaults);
        }
    }

    /**
     * Level-tinted icon, the title, the body when it is not empty and the extra content when
     * given; then, when both an acknowledgement label and its callback are given, a switch showing
     * acked that hands the new value to onAck. Info takes the accent role, Warn the warning role,
     * Danger and Block the danger role. Default bits: 8 modifier, 16 ackLabel, 32 acked, 64 onAck,
     * 128 content.
     */
    public static final void Alert(AlertLevel level, String title, String body, G0.p_2 modifier, String ackLabel, boolean acked, L8.c_2 onAck, C0.h_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("level", level);
        M8.l_2.e("title", title);
        M8.l_2.e("body", body);
        composer.startRestartGroup(-1897404216);
        G0.p_2 modifier2 = (defaults & 8) != 0 ? G0.m_2.U : modifier;
        String ackLabel2 = (defaults & 16) != 0 ? null : ackLabel;
        boolean acked2 = (defaults & 32) != 0 ? false : acked;
        L8.c_2 onAck2 = (defaults & 64) != 0 ? null : onAck;
        C0.h_2 content2 = (defaults & 128) != 0 ? null : content;
        if (composer.shouldExecute(changed & 1, true)) {
            WColorRole role;
            IconName icon;
            int ordinal = level.ordinal();
            if (ordinal == 0) {
                role = WColorRole.AC;
                icon = IconName.Info;
            } else if (ordinal == 1) {
                role = WColorRole.WA;
                icon = IconName.Warning;
            } else if (ordinal == 2) {
                role = WColorRole.DA;
                icon = IconName.WarningOctagon;
            } else {
                role = WColorRole.DA;
                icon = IconName.Prohibit;
            }
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            WType type = (WType) composer.consume(WTypographyTheme.LocalWType);
            ComposeUtilsKt.Icon(icon, WColorDefaults.colorFor(colors, role), null, 0.0f, null, null, composer, 0, 60);
            BidiTextKt.BidiText(title, type.bodyStrong, modifier2, colors.text, null, 0, 0, composer, 0, 112);
            if (body.length() > 0) {
                BidiTextKt.BidiText(body, type.meta, null, colors.muted, null, 0, 0, composer, 0, 116);
            }
            if (content2 != null) {
                content2.invoke(composer, 0);
            }
            if (ackLabel2 != null && onAck2 != null) {
                CoinWidgets.ToggleSwitch(acked2, null, ackLabel2, false, onAck2, composer, 0, 10);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AckItemRowLambda(3, new Object[]{level, title, body, modifier, ackLabel, acked, onAck, content}, changed, defaults);
        }
    }

    /**
     * Loading placeholder: one full-width block per entry of heights (in dp), in order, filled with
     * the second surface color. Default bit: 2 modifier.
     */
    public static final void Skeleton(java.util.Collection heights, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("heights", heights);
        composer.startRestartGroup(1688519742);
        G0.p_2 modifier2 = (defaults & 2) != 0 ? G0.m_2.U : modifier;
        if (composer.shouldExecute(changed & 1, true)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            for (Object height : heights) {
                layouts.Spacers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier2, 1.0f), ((Number) height).intValue()), colors.surface2, ShapeTokens.shapeMedium), composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AckItemRowLambda(4, new Object[]{heights, modifier}, changed, defaults);
        }
    }

    /**
     * A clickable row: the icon, the title and, when given, the subtitle; the whole row calls
     * onClick, with the title as its click label. A null modifier takes the empty one.
     */
    public static final void showAckRow(String title, String subtitle, L8.a_2 onClick, G0.m_2 modifier, IconName icon, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("title", title);
        M8.l_2.e("onClick", onClick);
        M8.l_2.e("icon", icon);
        composer.startRestartGroup(-1137485263);
        if (composer.shouldExecute(changed & 1, true)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            WType type = (WType) composer.consume(WTypographyTheme.LocalWType);
            G0.p_2 clickable = app.ui5.Pressable.pressable(modifier == null ? G0.m_2.U : modifier, false, 0, title, 0.0f, onClick, 11);
            ComposeUtilsKt.Icon(icon, colors.text, null, 0.0f, null, null, composer, 0, 60);
            BidiTextKt.BidiText(title, type.bodyStrong, clickable, colors.text, null, 0, 0, composer, 0, 112);
            if (subtitle != null && subtitle.length() > 0) {
                BidiTextKt.BidiText(subtitle, type.meta, null, colors.muted, null, 0, 0, composer, 0, 116);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AckItemRowLambda(7, new Object[]{title, subtitle, onClick, modifier, icon}, changed, 0);
        }
    }

    /** One line of muted small text. Default bit: 2 modifier. */
    public static final void Note(String text, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("text", text);
        composer.startRestartGroup(-502186310);
        G0.p_2 modifier2 = (defaults & 2) != 0 ? G0.m_2.U : modifier;
        if (composer.shouldExecute(changed & 1, true)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            WType type = (WType) composer.consume(WTypographyTheme.LocalWType);
            BidiTextKt.BidiText(text, type.meta, modifier2, colors.muted, null, 0, 0, composer, 0, 112);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AckItemRowLambda(2, new Object[]{text, modifier}, changed, defaults);
        }
    }

    /**
     * An address of 12 characters or fewer as it is; a longer one as its head (6 characters for a
     * 0x address, 4 otherwise), an ellipsis and its last 4 characters.
     */
    public static final String shortAddress(String address) {
        M8.l_2.e("address", address);
        if (address.length() <= 12) {
            return address;
        }
        int head = address.startsWith("0x") ? 6 : 4;
        return address.substring(0, head) + "\u2026" + address.substring(address.length() - 4);
    }

    /** A toman amount in whole tomans, grouped with the locale's digits, and the toman suffix. */
    public static final String formatAmount(app.money.Money toman, app.locale.AppLocale locale) {
        M8.l_2.e("toman", toman);
        M8.l_2.e("locale", locale);
        return app.calendar.names.NumberLocalizerKt.formatNumber(toman, 0, 0, locale, 8)
                .concat(app.i18n.MessageCatalog.format(new app.i18n.IntPair(55, 0), new Object[0], locale));
    }

    /**
     * Whole local days from time to now in the locale's time zone: 0 for the same day, 1 for the
     * day before, negative when time lies after now.
     */
    public static final long daysBetween(long time, long now, app.locale.AppLocale locale) {
        M8.l_2.e("locale", locale);
        return app.calendar.names.DateTimeFormatting.localEpochDay(now, locale) - app.calendar.names.DateTimeFormatting.localEpochDay(time, locale);
    }

    /** The form's entry for a KYC field name; an unknown name reads as empty. */
    public static final String fieldValue(app.trade.KycForm2 form, String field) {
        M8.l_2.e("form", form);
        M8.l_2.e("field", field);
        String value;
        switch (field) {
            case "firstName": value = form.firstName; break;
            case "lastName": value = form.lastName; break;
            case "fatherName": value = form.fatherName; break;
            case "documentNumber": value = form.documentNumber; break;
            case "nationality": value = form.nationality; break;
            case "birthDate": value = form.birthDate; break;
            case "expiryDate": value = form.expiryDate; break;
            default: value = ""; break;
        }
        return value == null ? "" : value;
    }

    /**
     * The trimmed entry for a field the document asks for (required or optional); null when the
     * document does not ask for it or the entry is blank.
     */
    public static final String requiredFieldValue(app.trade.KycForm2 form, app.trade.KycDocReq doc, String field) {
        M8.l_2.e("doc", doc);
        if (!doc.hasField(field)) {
            return null;
        }
        String value = fieldValue(form, field).trim();
        return value.isEmpty() ? null : value;
    }

    /**
     * The problem of each entered field of the form that the document asks for, keyed by field
     * name in field order: names in letters only, the document number in the document's format,
     * the nationality as a country code, the dates as yyyy-MM-dd, the holder at least 18 on the
     * day of now, the expiry not before that day. Blank fields have no problem here (the required
     * ones keep the submission back on their own).
     */
    public static final java.util.Map collectFieldStates(app.trade.KycForm2 form, app.trade.KycDocReq doc, long now) {
        M8.l_2.e("form", form);
        M8.l_2.e("doc", doc);
        app.messages.CalendarDate today = app.messages.IdValidator.fromEpochMillis(now);
        java.util.LinkedHashMap states = new java.util.LinkedHashMap();
        for (String field : new String[]{"firstName", "lastName", "fatherName"}) {
            String name = requiredFieldValue(form, doc, field);
            if (name != null && !isPersonName(name)) {
                states.put(field, app.trade.KycField.NAME);
            }
        }
        String number = requiredFieldValue(form, doc, "documentNumber");
        if (number != null && (doc.numberFormat == null || app.messages.IdValidator.INSTANCE.validate(doc.numberFormat, today.y - 18, number) == null)) {
            states.put("documentNumber", app.trade.KycField.NUMBER);
        }
        String nationality = requiredFieldValue(form, doc, "nationality");
        if (nationality != null && app.messages.IdValidator.toCountryCode(nationality) == null) {
            states.put("nationality", app.trade.KycField.NATIONALITY);
        }
        String birth = requiredFieldValue(form, doc, "birthDate");
        if (birth != null) {
            app.messages.CalendarDate birthDate = app.messages.IdValidator.parseBirthDate(birth);
            if (birthDate == null) {
                states.put("birthDate", app.trade.KycField.DATE);
            } else if (new app.messages.CalendarDate(birthDate.y + 18, birthDate.m, birthDate.d).compareWith(today) > 0) {
                states.put("birthDate", app.trade.KycField.UNDER_18);
            }
        }
        String expiry = requiredFieldValue(form, doc, "expiryDate");
        if (expiry != null) {
            app.messages.CalendarDate expiryDate = app.messages.IdValidator.parseBirthDate(expiry);
            if (expiryDate == null) {
                states.put("expiryDate", app.trade.KycField.DATE);
            } else if (expiryDate.compareWith(today) < 0) {
                states.put("expiryDate", app.trade.KycField.EXPIRED);
            }
        }
        return states;
    }

    /** The problems of the form's entered fields, as the submission check names them; empty when none. */
    public static final java.util.Map missingFields(app.trade.KycForm2 form, app.trade.KycDocReq doc, long now) {
        return collectFieldStates(form, doc, now);
    }

    /** Letters of any script, with spaces, hyphens and apostrophes between the parts of a name. */
    private static boolean isPersonName(String name) {
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetter(c) && !Character.isSpaceChar(c) && c != '-' && c != '\'' && c != '\u2019') {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows the current message of the toast state, bottomPadding above the bottom edge, and
     * clears it after a while unless a newer message replaced it. Bit 2 of defaults leaves the
     * padding at 0.
     */
    public static final void ToastHost(app.ui5.ToastState state, float bottomPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("state", state);
        composer.startRestartGroup(1386409436);
        float padding = (defaults & 2) != 0 ? 0.0F : bottomPadding;
        if (composer.shouldExecute(changed & 1, true)) {
            app.ui5.ToastMessage message = (app.ui5.ToastMessage) state.messageState.getValue();
            boolean invalid = composer.changed(message) | composer.changed(state);
            Object effect = composer.rememberedValue();
            if (invalid || effect == u0.k_2.a) {
                effect = new ToastDismissEffect(message, state);
                composer.updateRememberedValue(effect);
            }
            u0.b_2.g(effect, message, composer);
            if (message != null) {
                WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
                WType type = (WType) composer.consume(WTypographyTheme.LocalWType);
                G0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(G0.m_2.U, 0.0F, 0.0F, 0.0F, padding, 7);
                BidiTextKt.BidiText(message.text, type.body, modifier, colors.text, null, 0, 0, composer, 0, 112);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui5.ActionRow(state, bottomPadding, changed, defaults);
        }
    }

    /**
     * The P2P screen section of deps: its toasts shown through ToastHost, then the market. The market's
     * TradeSession (over deps' repositories, P2P state and flags; onBack is the section's isActive) is
     * remembered per deps, started while the section is shown and disposed when it leaves (CaseFunction 18);
     * its state is collected and drawn by TradeScreenContent's market body (mode 0), whose top actions open
     * My trades, My ads, a new ad, the bank accounts and the BSC bond through nav; while the trader is banned the
     * session loads no market, and the section draws the control that opens the ban page instead.
     */
    public static final void Section(app.screen.TextInputSession deps, app.screen.P2PFlags flags, app.screen.NavCallbacks nav, app.ui5.ToastState toast, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("deps", deps);
        M8.l_2.e("flags", flags);
        M8.l_2.e("nav", nav);
        M8.l_2.e("toast", toast);
        composer.startReplaceGroup(1386409437);
        ToastHost(toast, 0.0F, composer, 0, 2);
        boolean depsChanged = composer.changed(deps);
        Object remembered = composer.rememberedValue();
        if (depsChanged || remembered == u0.k_2.a) {
            remembered = new app.p2p.trade.TradeSession((data.Settings2) deps.view, (L8.a_2) onBack, (app.ui.compose.P2pSession) deps.editorState,
                    new app.dispute.StateValueProvider(deps, 1));
            composer.updateRememberedValue(remembered);
        }
        final app.p2p.trade.TradeSession session = (app.p2p.trade.TradeSession) remembered;
        u0.b_2.c(session, new checkout.flow.CaseFunction(18, session), composer);
        u0.b_2.k((kotlin.jvm.functions.Function0) () -> {
            session.setEnabled(true);
            return v8.y.a;
        }, composer);
        u0.U_2 state = u0.b_2.o(session.stateFlow, composer, 0);
        app.p2p.trade.ViewState view = (app.p2p.trade.ViewState) state.getValue();
        // The assets the market offers, each with its reference rate (the coin rows' text).
        java.util.ArrayList items = new java.util.ArrayList();
        if (view.assets instanceof app.trade.Ready && ((app.trade.Ready) view.assets).data != null)
            for (Object offered : (java.util.List) ((app.trade.Ready) view.assets).data)
                items.add(new kotlin.Pair(((app.trade.AssetAvailability) offered).asset, ((app.trade.AssetAvailability) offered).referenceRate));
        // A banned trader (the session's ban read answered a ban) gets no market: its control opens the ban page (P2P_BAN).
        if (view.ban instanceof app.trade.Ready && ((app.trade.Ready) view.ban).data instanceof app.trade.Ban) {
            composer.startReplaceGroup(1386409438);
            com.google.android.gms.internal.measurement.F1_2.a(0, new app.dispatch2.ActionTask(nav, app.screen.TradeStatus.P2P_BAN, (String) null, 13),
                    F2.c_2.H0(new app.i18n.IntPair(453, 0), new Object[0]), composer, true);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            return;
        }
        new app.p2p.trade.TradeScreenContent(view.market, view.side, view.filter, view.quick, flags, session, new app.p2p.trade.OpenTabAction(nav, 3), nav, deps,
                state, (app.trade.LocaleConfig) app.ui4.ThemeLocals.createLocalValue(composer).primary, toast, new SessionStart(session), items)
                .invoke(composer, 1);
        composer.endReplaceGroup();
    }

    /** The market's retry: a reference to its session's start(), which loads the market again. */
    static final class SessionStart extends M8.j implements L8.a_2 {
        SessionStart(app.p2p.trade.TradeSession session) {
            super(0, 0, app.p2p.trade.TradeSession.class, session, "start", "start()V");
        }

        @Override
        public Object invoke() {
            ((app.p2p.trade.TradeSession) this.V).start();
            return v8.y.a;
        }
    }

    /**
     * A countdown row: role-tinted icon, the label, the value (the time left), the caption and a
     * bar filled to progress. Default bit: 64 modifier.
     */
    public static final void show(String label, String value, String caption, float progress, WColorRole role, IconName icon, G0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.l_2.e("label", label);
        M8.l_2.e("value", value);
        M8.l_2.e("caption", caption);
        M8.l_2.e("role", role);
        M8.l_2.e("icon", icon);
        composer.startRestartGroup(-712465305);
        G0.p_2 modifier2 = (defaults & 64) != 0 ? G0.m_2.U : modifier;
        if (composer.shouldExecute(changed & 1, true)) {
            WColors colors = (WColors) composer.consume(WTypographyTheme.LocalWColors);
            WType type = (WType) composer.consume(WTypographyTheme.LocalWType);
            long tint = WColorDefaults.colorFor(colors, role);
            ComposeUtilsKt.Icon(icon, tint, null, 0.0f, null, null, composer, 0, 60);
            BidiTextKt.BidiText(label, type.meta, modifier2, colors.muted, null, 0, 0, composer, 0, 112);
            BidiTextKt.BidiText(value, type.title, null, colors.text, null, 0, 0, composer, 0, 116);
            // The bar is drawn filled to progress, kept between 0 and 1.
            float fraction = progress < 0.0f ? 0.0f : (progress > 1.0f ? 1.0f : progress);
            layouts.Spacers.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(G0.m_2.U, fraction), 6), tint, ShapeTokens.shapeMedium), composer);
            BidiTextKt.BidiText(caption, type.meta, null, colors.muted, null, 0, 0, composer, 0, 116);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AckItemRowLambda(6, new Object[]{label, value, caption, progress, role, icon, modifier}, changed, defaults);
        }
    }

    /**
     * The onboarding lockout step after too many wrong PINs: the failure count, the length of the
     * lockout and the time left, with a wipe button behind a confirmation. When the lockout is
     * over the session reads the guard again and the flow goes back to the lock screen.
     */
    public static final void show(app.sync5.OrderSession session, app.messaging.StateHolder guard, app.sync5.Navigator navigator, app.sync5.NavLifecycle life, L8.a_2 onWipe, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("session", session);
        M8.l_2.e("guard", guard);
        M8.l_2.e("navigator", navigator);
        M8.l_2.e("life", life);
        M8.l_2.e("onWipe", onWipe);
        composer.startRestartGroup(1893107210);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(guard) ? 32 : 16) | (composer.changedInstance(navigator) ? 256 : 128)
                | (composer.changedInstance(life) ? 2048 : 1024) | (composer.changedInstance(onWipe) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object empty = u0.k_2.a;
            app.vault.LockoutState retry = guard.getRetryState();
            Long next = (Long) session.nextAttempt.getValue();
            // The session's lockout end first; with none, the end the guard stored.
            long until = next != null ? next.longValue() : retry.until;
            int failures = retry.failures;
            // The lockout length as the guard counts it: FIRST_LOCKOUT_MS doubled for every failure
            // past FREE_ATTEMPTS, at most MAX_LOCKOUT_MS.
            long total = 0L;
            if (failures >= app.messaging.StateHolder.FREE_ATTEMPTS) {
                total = Math.min(app.messaging.StateHolder.FIRST_LOCKOUT_MS << Math.min(failures - app.messaging.StateHolder.FREE_ATTEMPTS, 20), app.messaging.StateHolder.MAX_LOCKOUT_MS);
            }
            Object nowSlot = composer.rememberedValue();
            if (nowSlot == empty) {
                nowSlot = new runtime.MutableLongState(System.currentTimeMillis());
                composer.updateRememberedValue(nowSlot);
            }
            runtime.MutableLongState now = (runtime.MutableLongState) nowSlot;
            boolean untilChanged = composer.changed(until);
            Object tick = composer.rememberedValue();
            if (untilChanged || tick == empty) {
                tick = new app.ui.compose.CountdownLambda(until, app.sync2.EpochMillisFunction.INSTANCE, now, null);
                composer.updateRememberedValue(tick);
            }
            u0.b_2.g(tick, Long.valueOf(until), composer);
            long remaining = until - now.getLongValue();
            if (remaining < 0L) {
                remaining = 0L;
            }
            boolean over = remaining == 0L;
            boolean overChanged = composer.changed(over) | composer.changedInstance(session) | composer.changedInstance(navigator) | composer.changedInstance(life);
            Object end = composer.rememberedValue();
            if (overChanged || end == empty) {
                end = new BackoffStep(over, session, navigator, life, null);
                composer.updateRememberedValue(end);
            }
            u0.b_2.g(end, Boolean.valueOf(over), composer);
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = u0.b_2.w(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            u0.d0_2 dialog = (u0.d0_2) dialogSlot;
            boolean actionsChanged = composer.changed(dialog) | composer.changedInstance(life) | composer.changedInstance(onWipe);
            Object actions = composer.rememberedValue();
            if (actionsChanged || actions == empty) {
                actions = new BackoffAction[]{new BackoffAction(0, dialog, life, onWipe), new BackoffAction(1, dialog, life, onWipe), new BackoffAction(2, dialog, life, onWipe)};
                composer.updateRememberedValue(actions);
            }
            BackoffAction[] callbacks = (BackoffAction[]) actions;
            app.ui.screens.FormScreensKt.ShowProgressRing(failures, total, remaining, ((Boolean) dialog.getValue()).booleanValue(), callbacks[0], callbacks[1], callbacks[2], true, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.ui.compose.ContentLambda(session, guard, navigator, life, onWipe, changed);
        }
    }

    /** The lockout step's buttons: 0 opens the wipe confirmation, 1 closes it, 2 confirms the wipe. */
    public static final class BackoffAction implements L8.a_2 {
        public final int kind;
        public final u0.d0_2 dialog;
        public final app.sync5.NavLifecycle life;
        public final L8.a_2 onWipe;

        public BackoffAction(int kind, u0.d0_2 dialog, app.sync5.NavLifecycle life, L8.a_2 onWipe) {
            this.kind = kind;
            this.dialog = dialog;
            this.life = life;
            this.onWipe = onWipe;
        }

        @Override
        public final Object b() {
            switch (this.kind) {
                case 0:
                    this.dialog.setValue(Boolean.TRUE);
                    break;
                case 1:
                    this.dialog.setValue(Boolean.FALSE);
                    break;
                default:
                    this.dialog.setValue(Boolean.FALSE);
                    // Only while the step is still active.
                    if (this.life.isActive()) {
                        this.onWipe.b();
                    }
                    break;
            }
            return v8.y.a;
        }
    }

    /** Effect of the lockout step: once the lockout is over, back to the lock screen. */
    public static final class BackoffStep extends C8.j implements L8.e {
        public final boolean over;
        public final app.sync5.OrderSession session;
        public final app.sync5.Navigator navigator;
        public final app.sync5.NavLifecycle life;

        public BackoffStep(boolean over, app.sync5.OrderSession session, app.sync5.Navigator navigator, app.sync5.NavLifecycle life, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.over = over;
            this.session = session;
            this.navigator = navigator;
            this.life = life;
        }

        @Override
        public final Object p(Object p1, Object p2) {
            return ((BackoffStep) this.r((kotlin.coroutines.Continuation) p2, p1)).t(v8.y.a);
        }

        @Override
        public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
            return new BackoffStep(this.over, this.session, this.navigator, this.life, completion);
        }

        @Override
        public final Object t(Object result) {
            v8.a_2.f(result);
            if (this.over && this.life.isActive()) {
                // The session drops the ended lockout, so the lock screen takes PINs again.
                this.session.refreshOnResume();
                this.navigator.back();
            }
            return v8.y.a;
        }
    }

    /**
     * The catalogue text of keys 300-449. The files hold no text for this block, so every key
     * gives its own number, a placeholder that shows.
     */
    public static String getCatalogueText(int key, app.locale.Language language) {
        return "#" + key;
    }

    /**
     * The camera image as JPEG bytes. Its three planes (Y, U, V of a YUV_420 frame, tightly packed)
     * are interleaved into NV21 and compressed at quality. The image names no frame size, so the
     * frame is the size of cropRect. rotationDegrees is not applied to the pixels: it belongs in
     * the Exif the caller writes.
     */
    public static byte[] encodeToJpeg(app.dispatch.ClickHandler image, android.graphics.Rect cropRect, int quality, int rotationDegrees) throws encoding.EncodeException {
        app.dispatch.ClickHandler.Plane[] planes = image.getPlanes();
        if (planes.length != 3) {
            throw new encoding.EncodeException("Expected 3 planes, got " + planes.length);
        }
        int width = cropRect.width();
        int height = cropRect.height();
        java.nio.ByteBuffer y = planes[0].getPlaneBuffer().duplicate();
        java.nio.ByteBuffer u = planes[1].getPlaneBuffer().duplicate();
        java.nio.ByteBuffer v = planes[2].getPlaneBuffer().duplicate();
        y.rewind();
        u.rewind();
        v.rewind();
        int ySize = width * height;
        int chromaSize = (width / 2) * (height / 2);
        if (y.remaining() < ySize || u.remaining() < chromaSize || v.remaining() < chromaSize) {
            throw new encoding.EncodeException("Image planes are smaller than the crop rect");
        }
        byte[] nv21 = new byte[ySize + 2 * chromaSize];
        y.get(nv21, 0, ySize);
        // NV21 keeps the chroma as V, U pairs after the luma.
        for (int k = 0; k < chromaSize; k++) {
            nv21[ySize + 2 * k] = v.get();
            nv21[ySize + 2 * k + 1] = u.get();
        }
        android.graphics.YuvImage yuvImage = new android.graphics.YuvImage(nv21, android.graphics.ImageFormat.NV21, width, height, null);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        if (!yuvImage.compressToJpeg(new android.graphics.Rect(0, 0, width, height), quality, out)) {
            throw new encoding.EncodeException("YuvImage failed to encode the image to JPEG");
        }
        return out.toByteArray();
    }
}
