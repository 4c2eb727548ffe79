package app.delivery.util

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import app.delivery.di.ScreenDeps
import app.delivery.locale.NumberLocalizer
import app.delivery.navigation.Navigator
import app.delivery.screens.ScreenComponent
import app.delivery.screens.Tab
import app.delivery.screens.host.ScreenComponentFactory
import app.delivery.screens.host.ScreenContent
import app.delivery.ui.Icon
import app.ui5.BidiText
import app.ui5.FieldState
import app.delivery.ui.components.rememberRefreshState
import app.data.style.IconName
import app.delivery.ui.theme.LocalWColors
import app.delivery.ui.theme.LocalWType
import app.delivery.ui.theme.WDimens
import app.delivery.ui.theme.WShapes
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer

abstract class AppUtils : NumberLocalizer {

    companion object {

        @JvmStatic
        @Composable
        fun bindComposeView(
            onDismissRequest: () -> Unit,
            properties: DialogProperties,
            content: @Composable () -> Unit,
        ) {
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            val composition = rememberCompositionContext()
            // The dialog reads the latest content lambda without being rebuilt when the caller
            // passes a new one.
            val currentContent by rememberUpdatedState(content)
            // Saved across recreation, so a restored dialog keeps the same id.
            val dialogId = rememberSaveable { UUID.randomUUID() }
            // Only view and density recreate the dialog; layoutDirection, callback and properties
            // changes go through updateParameters instead.
            val dialog = remember(view, density) {
                DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
                    setContent(composition) { currentContent() }
                }
            }
            DisposableEffect(dialog) {
                dialog.show()
                // The dialog is dismissed before its composition is disposed.
                onDispose {
                    dialog.dismiss()
                    dialog.disposeComposition()
                }
            }
            // Runs after every successful recomposition, so the remembered dialog always holds the
            // newest arguments.
            SideEffect {
                dialog.updateParameters(onDismissRequest, properties, layoutDirection)
            }
        }

        @JvmStatic
        @Composable
        fun <T> refreshableContent(
            key: Any,
            state: StateFlow<T>,
            refreshing: (T) -> Boolean,
            refresh: () -> Unit,
        ) {
            val refreshState = rememberRefreshState(key)
            val currentRefresh by rememberUpdatedState(refresh)
            // Reading the count here subscribes this composable, so each new request relaunches
            // the effect and cancels an unfinished one.
            val requestCount = refreshState.requests.value
            // Each new refresh request runs the refresh and waits until the state reports it finished.
            LaunchedEffect(requestCount) {
                // The first launch sees zero requests and does nothing, so no refresh runs on
                // entry.
                if (refreshState.requests.value == 0) return@LaunchedEffect
                currentRefresh()
                state.first { !refreshing(it) }
                // Skipped if a newer request cancels this run first; that run ends the refresh
                // instead.
                refreshState.endRefresh()
            }
        }

        @JvmStatic
        @Composable
        fun decoratedTextField(
            modifier: Modifier = Modifier,
            label: String? = null,
            helper: String? = null,
            state: FieldState = FieldState.Normal,
            icon: IconName? = null,
            content: @Composable () -> Unit,
        ) {
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                if (label != null) {
                    BidiText(label, LocalWType.current.label, color = LocalWColors.current.text)
                }
                val colors = LocalWColors.current
                val borderColor = when (state) {
                    FieldState.Normal -> colors.border
                    FieldState.Focus -> colors.accent
                    FieldState.Error -> colors.error
                    FieldState.Valid -> colors.success
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = WDimens.fieldMinHeight)
                        .background(colors.surface, WShapes.field)
                        .border(1.5.dp, borderColor, WShapes.field)
                        .padding(horizontal = 14.dp, vertical = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (icon != null) {
                        Icon(icon, colors.muted, size = 18)
                    }
                    // Takes the width left after the optional icon and the 8 dp gaps.
                    Box(modifier = Modifier.weight(1.0f)) {
                        content()
                    }
                }
                if (helper != null) {
                    // Focus changes only the border; the helper stays muted unless the state is
                    // Error or Valid.
                    val helperColor = when (state) {
                        FieldState.Error -> colors.error
                        FieldState.Valid -> colors.success
                        else -> colors.muted
                    }
                    BidiText(helper, LocalWType.current.caption, color = helperColor)
                }
            }
        }

        @JvmStatic
        fun <T> collectionSerializer(elementSerializer: KSerializer<T>) = q9.c_2(elementSerializer)

        @JvmStatic
        fun <T> mapSerializer(valueSerializer: KSerializer<T>) : q9.F_2 {
            // Initialises the shared serializer object before use.
            q9.a0_2
            return q9.F_2(valueSerializer)
        }

        @JvmStatic
        @Composable
        fun screenHost(
            tab: Tab,
            deps: ScreenDeps,
            nav: Navigator,
            isActive: () -> Boolean,
        ) {
            val currentNav by rememberUpdatedState(nav)
            val currentIsActive by rememberUpdatedState(isActive)
            // Rebuilt only when deps changes, so tab switches reuse one factory; Main.immediate
            // lets work posted from the main thread run without an extra dispatch.
            val factory = remember(deps) {
                ScreenComponentFactory(deps, Dispatchers.Main.immediate)
            }
            // The callback reads created when it runs, not when it is built, so a navigate call
            // made while factory.create is still running passes null as the source component.
            val component: ScreenComponent = remember(tab, factory) {
                // The navigation callback refers to the component it is created for.
                var created: ScreenComponent? = null
                val result = factory.create(
                    tab,
                    { currentIsActive() },
                    { route -> currentNav.navigate(route, created) },
                )
                created = result
                result
            }
            // Runs when the tab or factory change replaces the component, and when the host leaves
            // composition.
            DisposableEffect(component) {
                onDispose { component.dispose() }
            }
            // Keyed on the current isActive() result, so the effect restarts and pushes the new
            // flag whenever the value read during composition changes.
            LaunchedEffect(component, isActive()) {
                component.setActive(isActive())
            }
            LaunchedEffect(deps.events) {
                // Routes that arrive while the host is inactive are consumed and dropped, not
                // queued for later.
                deps.events.collect { route ->
                    if (isActive()) currentNav.navigate(route, null)
                }
            }
            ScreenContent().Content(component)
        }

        @JvmStatic
        @Composable
        fun outlinedTextField(
            value: String,
            onValueChange: (String) -> Unit,
            modifier: Modifier = Modifier,
            label: String?,
            placeholder: String? = null,
            helper: String? = null,
            isError: Boolean = false,
            isValid: Boolean = false,
            icon: IconName? = null,
            keyboardType: KeyboardType,
            singleLine: Boolean = true,
        ) {
            var focused by remember { mutableStateOf(false) }
            // Error outranks Valid, which outranks Focus; with isError and isValid both true the
            // field shows Error.
            val state = when {
                isError -> FieldState.Error
                isValid -> FieldState.Valid
                focused -> FieldState.Focus
                else -> FieldState.Normal
            }
            decoratedTextField(modifier, label, helper, state, icon) {
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .onFocusChanged { focused = it.isFocused },
                    singleLine = singleLine,
                    keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
                    decorationBox = { innerTextField ->
                        if (value.isEmpty() && placeholder != null) {
                            BidiText(placeholder, LocalWType.current.label, color = LocalWColors.current.muted)
                        }
                        innerTextField()
                    },
                )
            }
        }
    }
}
