package app.delivery.util

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp
import datasource.DataSource
import factory.lazyState
import app.data.style.IconName
import ton.swap.JettonTerms
import ton.swap.RowTooLargeException
import ton.swap.TonUtils
import layouts.ContentMeasurePolicy
import lazystate.LazyState
import app.wallet6.ListingFactory
import localization.Localizer
import messages.FieldMessage
import numbers.toBigInt
import textfield.ErrorMessage
import app.ui5.FieldState
import app.ui5.KeyboardType
import app.ui5.MessageProvider
import textfield.SuccessMessage
import theme.LocalAppTypography
import app.wallet4.WalletConfigCapture

abstract class AppUtils : Localizer {
    companion object {
        @JvmStatic
        @Composable
        fun TextField(
            value: String,
            onValueChange: (String) -> Unit,
            modifier: Modifier = Modifier,
            title: String? = null,
            placeholder: String? = null,
            subtitle: String? = null,
            isError: Boolean = false,
            isValid: Boolean = false,
            icon: IconName? = null,
            readOnly: Boolean = false,
            singleLine: Boolean = true,
            maxLines: Int = 1,
            keyboardOptions: m0.x0_2? = null,
            keyboardType: KeyboardType = KeyboardType.Text,
            message: MessageProvider? = null,
            trailingIcon: IconName? = null,
            onTrailingIconClick: (() -> Unit)? = null,
            showClearButton: Boolean = true,
            enabled: Boolean = true,
            suffix: String? = null,
        ) {
            // Kept across recompositions and updated only by the text field's onFocusChanged
            // callback, so the Focus state follows real input focus.
            val focused = remember { mutableStateOf(false) }
            // An error or success message marks the field just like the isError / isValid flags.
            val state = when {
                // Order sets precedence: error beats valid, and valid beats focus. A field flagged
                // both isError and isValid shows as Error.
                isError || message is ErrorMessage -> FieldState.Error
                isValid || message is SuccessMessage -> FieldState.Valid
                focused.value -> FieldState.Focus
                else -> FieldState.Normal
            }
            val textStyle = LocalAppTypography.current.body.copy(fontWeight = t1.v_2.Z)
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // The subtitle is only shown while no message is displayed.
                decoratedTextField(Modifier, title, if (message == null) subtitle else null, state, icon) {
                    BasicTextField(
                        value = value,
                        onValueChange = onValueChange,
                        modifier = Modifier.onFocusChanged { focused.value = it.isFocused },
                        enabled = enabled,
                        readOnly = readOnly,
                        textStyle = textStyle,
                        singleLine = singleLine,
                        maxLines = maxLines,
                    )
                }
                if (message != null) {
                    FieldMessage(message)
                }
            }
        }

        @JvmStatic
        @Composable
        fun ContentLayout(modifier: Modifier, content: @Composable () -> Unit) {
            Layout(content = content, modifier = modifier, measurePolicy = ContentMeasurePolicy)
        }

        @JvmStatic
        fun lazyCache(source: DataSource): LazyState = lazyState { source }

        // Messages are built in chunks of 255; each chunk gets its own query id range and
        // reported row indices are shifted back to positions in the full list.
        @JvmStatic
        fun buildChunkedMessages(transfers: ArrayList<Any?>, terms: JettonTerms?): ArrayList<Any?> =
            transfers.chunked(255).flatMapIndexedTo(ArrayList()) { index, chunk ->
                val offset = index * 255
                try {
                    // Each chunk's query ids start at its offset, so chunk 1 (rows 255–509) uses
                    // queryIdBase + 255 and ids don't repeat across chunks. Null terms stay null
                    // for every chunk.
                    val chunkTerms = terms?.let { it.copy(queryIdBase = it.queryIdBase + offset.toBigInt()) }
                    TonUtils.buildMessages(chunk, chunkTerms)
                } catch (e: RowTooLargeException) {
                    // The chunk-local index is shifted back to the full list, so row 3 of the
                    // second chunk is reported as 258.
                    throw RowTooLargeException(offset + e.index, e.detail)
                }
            }

        @JvmStatic
        fun loadQuirkSettings(context: Context, bundle: Bundle): C.p0_2 {
            // When the metadata key is missing, default quirks stay enabled.
            val defaultQuirkEnabled = bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true)
            val forceEnabled = loadQuirkClassNames(context, bundle, "androidx.camera.core.quirks.FORCE_ENABLED")
            val forceDisabled = loadQuirkClassNames(context, bundle, "androidx.camera.core.quirks.FORCE_DISABLED")
            C9.d_2.I("QuirkSettingsLoader", "Loaded quirk settings from metadata:")
            C9.d_2.I("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = $defaultQuirkEnabled")
            C9.d_2.I("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = " + forceEnabled.contentToString())
            C9.d_2.I("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = " + forceDisabled.contentToString())
            // Copied into HashSets, so a quirk class listed twice appears once.
            val enabledSet = HashSet(loadQuirkClasses(forceEnabled))
            val disabledSet = HashSet(loadQuirkClasses(forceDisabled))
            return C.p0_2(defaultQuirkEnabled, enabledSet, disabledSet)
        }

        @JvmStatic
        fun ListingFactory.toUiModel(): WalletConfigCapture = when (this) {
            is ListingFactory -> {
                // The config is read once and the same value goes to both the capture and
                // binder.resolve, so the two cannot see different configs.
                val config = fallbackProvider.current()
                WalletConfigCapture(config, binder.resolve(config))
            }
            else -> WalletConfigCapture(scope.value, null)
        }
    }
}
