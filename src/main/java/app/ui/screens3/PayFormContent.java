/*
 * Holds every value and callback a mode screen needs. When invoked as a composable lambda, it
 * forwards them unchanged to ScreensKt.showModeScreen together with the supplied composer. The
 * constructor's final int is not kept, so nothing from it reaches the screen.
 */
package app.ui.screens3;

import app.commerce.Asset;
import app.commerce.BatchAsset;
import app.commerce.ScreenState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.ui5.MessageProvider;

public final class PayFormContent implements L8.e {
    public final ScreenState $chainInfo;
    public final int $tab;
    public final L8.c_2 $onModeChange;
    public final L8.a_2 $item;
    public final L8.a_2 $name;
    public final L8.a_2 $onDismiss;
    public final L8.a_2 $onRetry;
    public final String $to;
    public final L8.c_2 $setName;
    public final String $email;
    public final L8.c_2 $setEmail;
    public final L8.a_2 $onSubmit;
    public final boolean $locked;
    public final MessageProvider $input;
    public final Asset $form;
    public final List $chains;
    public final BatchAsset $selected;
    public final L8.c_2 $onSelectChain;

    /**
     * Argument order differs from field order; each value is copied into the field of the same
     * name.
     */
    public PayFormContent(ScreenState chainInfo, int tab, L8.c_2 onModeChange, L8.a_2 item,
            L8.a_2 name, L8.a_2 onDismiss, L8.a_2 onRetry, String to, L8.c_2 setName,
            String email, L8.c_2 setEmail, L8.a_2 onSubmit, boolean locked, MessageProvider input,
            Asset form, List chains, BatchAsset selected, L8.c_2 onSelectChain, int changed) {
        this.$chainInfo = chainInfo;
        this.$tab = tab;
        this.$onModeChange = onModeChange;
        this.$item = item;
        this.$name = name;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$to = to;
        this.$setName = setName;
        this.$email = email;
        this.$setEmail = setEmail;
        this.$onSubmit = onSubmit;
        this.$locked = locked;
        this.$input = input;
        this.$form = form;
        this.$chains = chains;
        this.$selected = selected;
        this.$onSelectChain = onSelectChain;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from the constant 1 rather than the caller's change bits, so the screen
        // receives the same flags on every invocation.
        int flags = u0.b_2.F(1);
        ScreensKt.showModeScreen(this.$chainInfo, this.$tab, this.$onModeChange, this.$item, this.$name, this.$onDismiss,
                this.$onRetry, this.$to, this.$setName, this.$email, this.$setEmail, this.$onSubmit, this.$locked,
                this.$input, this.$form, this.$chains, this.$selected, this.$onSelectChain, composer, flags);
        return Unit.INSTANCE;
    }
}
