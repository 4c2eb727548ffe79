package app.delivery.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose2.Icon
import app.data.model.ShapeTokens
import app.data.style.IconName
import app.locale.LocaleProvider
import app.locale.LocaleState
import app.locale.Localizer
import app.ui.components.ComponentLib
import app.ui.screens.RecoveryDialogActions
import app.ui.screens.RecoveryDialogMessage
import app.ui.screens3.StoreActions
import app.ui.theme.AccountLookup
import app.ui5.BidiText
import app.ui5.Pressable
import app.ui5.TabLabel
import app.ui5.amountText
import app.ui5.stateLabelCaps
import com.google.android.gms.internal.measurement.Y1_2
import com.google.android.gms.internal.measurement.t2_2

abstract class AppUtils : Localizer {
    companion object {
        @JvmField
        var enabled: Boolean = false

        /**
         * Bordered card with a title, the capitalised state with its unit, optional words, and a
         * full-width tappable strip that shows alt and calls onToggle.
         */
        @Composable
        @JvmStatic
        fun ToggleSettingRow(
            title: String,
            state: String,
            unit: String,
            words: String,
            alt: String,
            onToggle: () -> Unit,
            modifier: Modifier = Modifier
        ) {
            Column(
                modifier = androidx.compose.foundation.layout.a_2.n(
                    ComponentLib.bordered(
                        androidx.compose.foundation.layout.a_2.e(modifier, 1.0f),
                        AccountLookup.colors().surface,
                        AccountLookup.colors().outline,
                        ShapeTokens.shapeExtraLarge
                    ),
                    12f,
                    20f
                ),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = G0.c_2.h0
            ) {
                BidiText(title, AccountLookup.typography().titleSmall, color = AccountLookup.colors().onSurface)
                amountText(stateLabelCaps(state), unit)
                // An empty words string leaves out the whole middle line rather than drawing an
                // empty text.
                if (words.length > 0) {
                    BidiText(
                        words,
                        AccountLookup.typography().bodySmall.copy(fontWeight = t1.v_2.Z),
                        color = AccountLookup.colors().onSurfaceVariant,
                        textAlign = A1.k_2(3)
                    )
                }
                // The click handler is set on the strip before its background and padding, so taps
                // anywhere on the strip call onToggle.
                Row(
                    modifier = androidx.compose.foundation.layout.a_2.o(
                        Pressable.pressable(
                            androidx.compose.foundation.layout.a_2.c(Modifier, 0.0f, 32f, 1),
                            onClick = onToggle
                        ).background(AccountLookup.colors().surfaceVariant, ShapeTokens.shapeNone),
                        12f,
                        0.0f,
                        2
                    ),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = G0.c_2.e0
                ) {
                    Icon(IconName.ArrowsDownUp, AccountLookup.colors().onSurfaceVariant, size = 14.dp)
                    BidiText(stateLabelCaps(alt), AccountLookup.typography().bodySmall)
                }
            }
        }

        @Composable
        @JvmStatic
        fun WalletRecoveryDialog(viewModel: StoreActions) {
            // Touches the locale holders before reading the current language.
            val localeFlow = LocaleProvider.localeFlow
            val localeState = LocaleState
            val language = LocaleState.current().language
            // Texts are picked by the language's ordinal, so reordering that enum changes which
            // pair is shown. A language whose ordinal is above 11 throws here, so each new entry
            // needs its own branch. Each pair is (title, message).
            val texts = when (language.ordinal) {
                0 -> Pair("Wallet recovery required", "This device's wallet security data is no longer available. To restore your wallet, you need its recovery phrase. Erase local data only after confirming you have the phrase.")
                1 -> Pair("\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0628\u0647 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f", "\u06a9\u0644\u06cc\u062f \u0627\u0645\u0646\u06cc\u062a\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0628\u0647 \u0639\u0628\u0627\u0631\u062a \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0622\u0646 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f. \u0641\u0642\u0637 \u0648\u0642\u062a\u06cc \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u0639\u0628\u0627\u0631\u062a \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u062d\u0644\u06cc \u0631\u0627 \u067e\u0627\u06a9 \u06a9\u0646\u06cc\u062f."
                )
                2 -> Pair("Cüzdan kurtarılmalı", "Bu cihazın güvenlik anahtarı artık kullanılamıyor. Cüzdanı geri yüklemek için kurtarma ifadeniz gerekir. Yerel verileri yalnızca ifadeye sahip olduğunuzdan emin olduktan sonra silin.")
                3 -> Pair("\u064a\u0644\u0632\u0645 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629", "\u0644\u0645 \u064a\u0639\u062f \u0645\u0641\u062a\u0627\u062d \u0623\u0645\u0627\u0646 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0645\u062a\u0627\u062d\u064b\u0627. \u0644\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0645\u062d\u0641\u0638\u062a\u0643 \u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0639\u0628\u0627\u0631\u0629 \u0627\u0644\u0627\u0633\u062a\u0631\u062f\u0627\u062f. \u0644\u0627 \u062a\u0645\u0633\u062d \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062d\u0644\u064a\u0629 \u0625\u0644\u0627 \u0628\u0639\u062f \u0627\u0644\u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646 \u0627\u0644\u0639\u0628\u0627\u0631\u0629 \u0644\u062f\u064a\u0643.")
                4 -> Pair("Pulqabı bərpa edilməlidir", "Bu cihazın təhlükəsizlik açarı artıq əlçatan deyil. Pulqabını bərpa etmək üçün bərpa ifadəsi lazımdır. Yerli məlumatları yalnız ifadənin sizdə olduğuna əmin olduqdan sonra silin.")
                5 -> Pair("\u0534\u0580\u0561\u0574\u0561\u057a\u0561\u0576\u0561\u056f\u056b \u057e\u0565\u0580\u0561\u056f\u0561\u0576\u0563\u0576\u0578\u0582\u0574 \u0567 \u057a\u0561\u0570\u0561\u0576\u057b\u057e\u0578\u0582\u0574", "\u0531\u0575\u057d \u057d\u0561\u0580\u0584\u056b \u0561\u0576\u057e\u057f\u0561\u0576\u0563\u0578\u0582\u0569\u0575\u0561\u0576 \u0562\u0561\u0576\u0561\u056c\u056b\u0576 \u0561\u0575\u056c\u0587\u057d \u0570\u0561\u057d\u0561\u0576\u0565\u056c\u056b \u0579\u0567\u0589 \u0534\u0580\u0561\u0574\u0561\u057a\u0561\u0576\u0561\u056f\u0568 \u057e\u0565\u0580\u0561\u056f\u0561\u0576\u0563\u0576\u0565\u056c\u0578\u0582 \u0570\u0561\u0574\u0561\u0580 \u0561\u0576\u0570\u0580\u0561\u056a\u0565\u0577\u057f \u0567 \u057e\u0565\u0580\u0561\u056f\u0561\u0576\u0563\u0576\u0574\u0561\u0576 \u0561\u0580\u057f\u0561\u0570\u0561\u0575\u057f\u0578\u0582\u0569\u0575\u0578\u0582\u0576\u0568\u0589 \u054f\u0565\u0572\u0561\u0575\u056b\u0576 \u057f\u057e\u0575\u0561\u056c\u0576\u0565\u0580\u0568 \u057b\u0576\u057b\u0565\u0584 \u0574\u056b\u0561\u0575\u0576 \u0570\u0561\u0574\u0578\u0566\u057e\u0565\u056c\u0578\u0582\u0581 \u0570\u0565\u057f\u0578, \u0578\u0580 \u0578\u0582\u0576\u0565\u0584 \u0561\u0580\u057f\u0561\u0570\u0561\u0575\u057f\u0578\u0582\u0569\u0575\u0578\u0582\u0576\u0568\u0589")
                6 -> Pair("\u0628\u067c\u0648\u0647 \u0628\u06cc\u0627 \u0631\u063a\u0648\u0644\u0648 \u062a\u0647 \u0627\u0693\u062a\u06cc\u0627 \u0644\u0631\u064a", "\u062f \u062f\u06d0 \u0648\u0633\u06cc\u0644\u06d0 \u0627\u0645\u0646\u06cc\u062a\u064a \u06a9\u06cc\u0644\u064a \u0646\u0648\u0631 \u0634\u062a\u0648\u0646 \u0646\u0647 \u0644\u0631\u064a. \u062f \u0628\u067c\u0648\u06d0 \u062f \u0628\u06cc\u0627 \u0631\u063a\u0648\u0644\u0648 \u0644\u067e\u0627\u0631\u0647 \u062f \u0628\u06cc\u0627 \u0631\u063a\u0648\u0646\u06d0 \u0639\u0628\u0627\u0631\u062a \u062a\u0647 \u0627\u0693\u062a\u06cc\u0627 \u0644\u0631\u0626. \u06cc\u0648\u0627\u0632\u06d0 \u0647\u063a\u0647 \u0648\u062e\u062a \u0681\u0627\u064a\u064a \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u067e\u0627\u06a9 \u06a9\u0693\u0626 \u0686\u06d0 \u0689\u0627\u0689\u0647 \u06cc\u0627\u0633\u062a \u0639\u0628\u0627\u0631\u062a \u0644\u0631\u0626.")
                7 -> Pair("\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06cc \u0628\u062d\u0627\u0644\u06cc \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2", "\u0627\u0633 \u0622\u0644\u06d2 \u06a9\u06cc \u0633\u06cc\u06a9\u06cc\u0648\u0631\u0679\u06cc \u06a9\u0644\u06cc\u062f \u0627\u0628 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0648\u0627\u0644\u06cc\u0679 \u0628\u062d\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u062d\u0627\u0644\u06cc \u06a9\u06d2 \u0627\u0644\u0641\u0627\u0638 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06cc\u06ba\u06d4 \u0645\u0642\u0627\u0645\u06cc \u0688\u06cc\u0679\u0627 \u0635\u0631\u0641 \u062a\u0628 \u0645\u0679\u0627\u0626\u06cc\u06ba \u062c\u0628 \u06cc\u0642\u06cc\u0646 \u06c1\u0648 \u06a9\u06c1 \u0627\u0644\u0641\u0627\u0638 \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06c1\u06cc\u06ba\u06d4"
                )
                // Ordinal 8 uses exactly the same pair as ordinal 1.
                8 -> Pair("\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0628\u0647 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f", "\u06a9\u0644\u06cc\u062f \u0627\u0645\u0646\u06cc\u062a\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0628\u0647 \u0639\u0628\u0627\u0631\u062a \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0622\u0646 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f. \u0641\u0642\u0637 \u0648\u0642\u062a\u06cc \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u0639\u0628\u0627\u0631\u062a \u0631\u0627 \u062f\u0627\u0631\u06cc\u062f\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u062d\u0644\u06cc \u0631\u0627 \u067e\u0627\u06a9 \u06a9\u0646\u06cc\u062f."
                )
                9 -> Pair("Es necesario recuperar la cartera", "La clave de seguridad de este dispositivo ya no está disponible. Para restaurar la cartera necesitas su frase de recuperación. Borra los datos locales solo después de confirmar que tienes la frase.")
                10 -> Pair("É necessário recuperar a carteira", "A chave de segurança deste dispositivo já não está disponível. Para restaurar a carteira precisa da frase de recuperação. Apague os dados locais apenas depois de confirmar que tem a frase.")
                11 -> Pair("Требуется восстановление кошелька", "Ключ безопасности этого устройства больше недоступен. Для восстановления кошелька нужна фраза восстановления. Удаляйте локальные данные только убедившись, что фраза у вас есть.")
                else -> throw NoWhenBranchMatchedException()
            }
            // The chosen pair goes whole to the message content, and the actions get the view
            // model.
            TabLabel(
                actions = { RecoveryDialogActions(viewModel) },
                content = { RecoveryDialogMessage(texts) }
            )
        }

        // Skips one protobuf field whose tag was just read and returns the position after it.
        @JvmStatic
        @Throws(t2_2::class)
        fun skipField(tag: Int, bs: ByteArray, position: Int, limit: Int, registers: Y1_2): Int {
            var pos = position
            // The upper bits of a tag hold the field number, and field number 0 is never valid on
            // the wire, whatever the wire type.
            if (tag ushr 3 == 0) {
                throw t2_2("Protocol message contained an invalid tag (zero).")
            }
            // The low three bits hold the wire type. This decides how many bytes follow the tag.
            when (tag and 7) {
                // Wire type 0 is a varint of up to 64 bits; only its end position is needed, and
                // the value is discarded.
                0 -> return readVarint64(bs, pos, registers)
                // Wire type 1 is a fixed 8-byte value, skipped without reading it.
                1 -> return pos + 8
                // Wire type 2 is length-delimited, so the position moves past the length varint
                // and then past the number of bytes it gives.
                2 -> return readVarint32(bs, pos, registers) + registers.b
                3 -> {
                    // A group ends at the matching end-group tag of the same field number.
                    val endGroupTag = (tag and 7.inv()) or 4
                    var lastTag = 0
                    while (pos < limit) {
                        pos = readVarint32(bs, pos, registers)
                        lastTag = registers.b
                        // The end tag is consumed, so the returned position is just after it.
                        if (lastTag == endGroupTag) {
                            break
                        }
                        // Nested fields are skipped recursively, so groups inside groups are
                        // matched to their own end tags before the outer loop looks again.
                        pos = skipField(lastTag, bs, pos, limit, registers)
                    }
                    // A group that runs past limit, or stops at limit without its end tag, fails.
                    // An empty input range therefore fails too, because lastTag stays 0.
                    if (pos > limit || lastTag != endGroupTag) {
                        throw t2_2("Failed to parse the message.")
                    }
                    return pos
                }
                // Wire type 5 is a fixed 4-byte value.
                5 -> return pos + 4
                else -> throw t2_2("Protocol message contained an invalid tag (zero).")
            }
        }
    }
}
