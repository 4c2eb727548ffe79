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
        composer.endRestartGroup();
    }
}
