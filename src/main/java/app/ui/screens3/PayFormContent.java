package app.ui.screens3;

import app.commerce.Asset;
import app.commerce.BatchAsset;
import app.commerce.ChainInfoSerializer;
import app.core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import app.runtime.RecomposeScopeImplKt;

import java.util.List;

import app.ui5.MessageProvider;

/**
 * Restart lambda that composes showModeScreen again with the captured arguments. The changed value
 * passed to the constructor is dropped, and only the low bit reaches the callee.
 */
public final class PayFormContent implements Function2 {
    public final ChainInfoSerializer $chainInfo;
    public final int $tab;
    public final Function1 $onModeChange;
    public final Function0 $item;
    public final Function0 $name;
    public final Function0 $onDismiss;
    public final Function0 $onRetry;
    public final String $to;
    public final Function1 $setName;
    public final String $email;
    public final Function1 $setEmail;
    public final Function0 $onSubmit;
    public final boolean $locked;
    public final MessageProvider $input;
    public final Asset $form;
    public final List $chains;
    public final BatchAsset $selected;
    public final Function1 $onSelectChain;

    public PayFormContent(ChainInfoSerializer chainInfo, int tab, Function1 onModeChange, Function0 item,
            Function0 name, Function0 onDismiss, Function0 onRetry, String to, Function1 setName,
            String email, Function1 setEmail, Function0 onSubmit, boolean locked, MessageProvider input,
            Asset form, List chains, BatchAsset selected, Function1 onSelectChain, int changed) {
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
        // With only the force bit set, every captured argument is treated as unknown and compared
        // again by the callee.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        ScreensKt.showModeScreen(this.$chainInfo, this.$tab, this.$onModeChange, this.$item, this.$name, this.$onDismiss,
                this.$onRetry, this.$to, this.$setName, this.$email, this.$setEmail, this.$onSubmit, this.$locked,
                this.$input, this.$form, this.$chains, this.$selected, this.$onSelectChain, composer, flags);
        return Unit.INSTANCE;
    }
}
