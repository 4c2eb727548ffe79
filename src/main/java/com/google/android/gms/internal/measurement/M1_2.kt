package com.google.android.gms.internal.measurement

import E.a_2
import E.c_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.banking.BirthPick
import app.checkout.flow.OpenAction
import app.checkout.flow.OpenReplace
import app.compose2.Icon
import app.credential.SecretBytes
import app.data.model.WColors
import app.data.model.WType
import app.data.model.WTypographyTheme
import app.data.style.IconName
import app.banking.CalendarType
import app.locale.JalaliCalendar
import app.locale.Language
import app.media.NavigationCallbacks
import app.media.Session
import app.messages.IdValidator
import app.screen.NavCallbacks
import app.ui5.BidiText
import app.ui5.ButtonVariant
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Shared helpers the shrinker gathered into one class: the app's button and button row, the round
 * labelled icon button and the spinner, executors, navigation helpers, date, amount and percent
 * helpers.
 */
object M1_2 {
    private val direct = a_2()
    private val main = c_2()

    /**
     * The app's button: the icon (or a spinner while [loading]) and the text, in the colors of
     * [variant]. It reacts to clicks only while [enabled] and not [loading]; [contentColor] replaces
     * the variant's text and icon color.
     */
    @JvmStatic
    @Composable
    fun i(
        text: String,
        onClick: Function0<*>,
        modifier: Modifier? = null,
        variant: ButtonVariant? = null,
        icon: IconName? = null,
        enabled: Boolean = true,
        contentColor: N0.r_2? = null,
        loading: Boolean = false,
    ) {
        val colors = currentComposer.consume<WColors>(WTypographyTheme.LocalWColors)
        val type = currentComposer.consume<WType>(WTypographyTheme.LocalWType)
        val (container, content) = when (variant ?: ButtonVariant.Primary) {
            ButtonVariant.Primary -> colors.accent to colors.onAccent
            ButtonVariant.Secondary -> colors.surface2 to colors.text
            ButtonVariant.Danger -> colors.danger to colors.onAccent
            ButtonVariant.Ghost -> 0L to colors.text
            ButtonVariant.Ok -> colors.ok to colors.okText
        }
        val active = enabled && !loading
        val tint = contentColor?.a ?: if (enabled) content else colors.faint
        val shaped = androidx.compose.foundation.a_2.b(modifier ?: G0.m_2.U, container, null)
        val clickable = androidx.compose.foundation.a_2.d(shaped, active, null, onClick, 2)
        Row(clickable) {
            if (loading) {
                g(tint, 18f)
            } else if (icon != null) {
                Icon(icon, tint, size = 18f)
            }
            BidiText(text, type.label, color = tint, maxLines = 1)
        }
    }

    /**
     * The screen of a trade route: a TradeComponent for the route and trade id from a
     * TradeCoordinator over deps on the main dispatcher, kept while route, id, deps and isActive
     * stay the same, and drawn by TradeContent. A null id becomes an empty one, as the root does
     * for trades. As on the dispute route, the host has no receiver for the component's outputs.
     */
    @JvmStatic
    @Composable
    fun h(
        route: app.screen.TradeStatus,
        tradeId: String?,
        deps: app.screen.TextInputSession,
        nav: NavCallbacks,
        modifier: Modifier,
        isActive: L8.a_2,
    ) {
        val component = androidx.compose.runtime.remember(route, tradeId, deps, isActive) {
            app.trade.TradeCoordinator(deps, kotlinx.coroutines.Dispatchers.Main).create(
                app.checkout.flow.TradeDestination(route, tradeId ?: ""), isActive,
                object : L8.c_2 {
                    override fun f(p1: Any?): Any? = Unit
                })
        }
        app.p2p.trade2.TradeContent(deps, modifier).Content(component, currentComposer, 0)
    }

    /** A row of buttons (the ButtonPair): [content] laid out side by side, in its ButtonPairScope. */
    @JvmStatic
    @Composable
    fun d(modifier: Modifier? = null, content: @Composable app.ui5.ButtonPairScope.() -> Unit) {
        Row(modifier ?: G0.m_2.U) {
            ButtonPairRow.content()
        }
    }

    private object ButtonPairRow : app.ui5.ButtonPairScope

    /** A round icon button of [size] in [color] with [text] below it. */
    @JvmStatic
    @Composable
    fun e(
        text: String,
        color: Long,
        onClick: Function0<*>,
        modifier: Modifier? = null,
        icon: IconName?,
        size: Float = 48f,
    ) {
        val type = currentComposer.consume<WType>(WTypographyTheme.LocalWType)
        Column(androidx.compose.foundation.a_2.d(modifier ?: G0.m_2.U, true, null, onClick, 2)) {
            Box((G0.m_2.U as Modifier).size(size)) {
                if (icon != null) {
                    Icon(icon, color, size = size * 0.5f)
                }
            }
            BidiText(text, type.label, color = color, maxLines = 1)
        }
    }

    /** The circular progress indicator of [size] in [color]. */
    @JvmStatic
    @Composable
    fun g(color: Long, size: Float = 20f, modifier: Modifier? = null) {
        Box((modifier ?: G0.m_2.U).size(size)) {
        }
    }

    /** Clips [modifier] to [shape]. */
    @JvmStatic
    fun m(modifier: Modifier, shape: Any?): Modifier = androidx.compose.ui.graphics.a_2.b(modifier, 1.0f, shape, 0)

    /** IntSize.toSize: a packed whole-pixel size (width high, height low) as a packed float size. */
    @JvmStatic
    fun Q(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = (intSize and 0xFFFFFFFFL).toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** stringSetPreferencesKey: the settings key of a string-set value named [name]. */
    @JvmStatic
    fun P(name: String): f2.e = f2.e(name)

    /** The overlay drawn over a box's content: the modifier that fills the box. */
    @JvmStatic
    fun n(modifier: Modifier): Modifier = modifier

    /** The executor that runs a task at once on the calling thread. */
    @JvmStatic
    fun q(): a_2 = direct

    /** The executor that runs tasks on the main thread. */
    @JvmStatic
    fun C(): c_2 = main

    /** The navigator of [session]. */
    @JvmStatic
    fun F(session: Session): NavigationCallbacks = NavigationCallbacks(session)

    /** Opens the route of [action]: in place of the current screen when it asks to replace it; a screen with nothing left to close (PromptShown) goes back. */
    @JvmStatic
    fun w(nav: NavCallbacks, action: OpenAction) {
        if (action is OpenReplace) {
            if (action.replace) {
                nav.replace.invoke(action.route, action.id)
            } else {
                nav.go.invoke(action.route, action.id)
            }
        } else if (action is app.checkout.flow.PromptShown) {
            nav.back.invoke()
        }
    }

    /**
     * Where a birth-date picker opens: [birthDate] read in [calendar], or the day of [nowMillis] in
     * that calendar when it does not parse.
     */
    @JvmStatic
    fun y(birthDate: String, calendar: CalendarType, nowMillis: Long): BirthPick {
        if (calendar == CalendarType.SHAMSI) {
            val date = JalaliCalendar.parseDate(birthDate) ?: JalaliCalendar.fromEpochMillis(nowMillis)
            return BirthPick(calendar, date.year, date.month, date.day)
        }
        val date = IdValidator.parseBirthDate(birthDate) ?: IdValidator.fromEpochMillis(nowMillis)
        return BirthPick(calendar, date.y, date.m, date.d)
    }

    /** The transaction row among [rows] whose id is [id]; null when id is null or no row has it. */
    @JvmStatic
    fun I(id: String?, rows: List<*>): app.wallet4.TxRow? =
        if (id == null) null else rows.firstOrNull { (it as app.wallet4.TxRow).id == id } as app.wallet4.TxRow?

    /** The row among [rows] that the local [pending] send became: same chain and hash; null while [pending] has no hash or no row has it. */
    @JvmStatic
    fun B(pending: app.wallet4.TxRow, rows: List<*>): app.wallet4.TxRow? =
        if (pending.hash == null) null else rows.firstOrNull { (it as app.wallet4.TxRow).chain == pending.chain && it.hash == pending.hash } as app.wallet4.TxRow?

    /** True when both amounts are the same number ("1.50" and "1.5" are). */
    @JvmStatic
    fun M(first: String?, second: String?): Boolean {
        if (first == second) return true
        if (first == null || second == null) return false
        val a = first.trim().toBigDecimalOrNull() ?: return false
        val b = second.trim().toBigDecimalOrNull() ?: return false
        return a.compareTo(b) == 0
    }

    /** A percent change ("1.25") in signed basis points (125); null when absent or not a number. */
    @JvmStatic
    fun G(percent: String?): Int? {
        val value = percent?.trim()?.toBigDecimalOrNull() ?: return null
        return value.movePointRight(2).setScale(0, RoundingMode.HALF_UP).toInt()
    }

    /** A copy of [secret] that the reader may wipe while the caller keeps its own. */
    @JvmStatic
    fun p(secret: SecretBytes): SecretBytes = SecretBytes(secret.bytes().clone())

    /**
     * The catalogue text of keys 2100-2249. The files hold no text for this block, so every key
     * gives its own number, a placeholder that shows.
     */
    @JvmStatic
    fun l(key: Int, language: Language): String = "#$key"
}
