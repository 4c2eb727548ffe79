package app.flow3;

import app.callbacks.ActionCallback;
import app.callbacks.Function2;
import app.callbacks.ValueCallback;
import app.compose.AppScope;
import app.compose.Dispatchers;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.convert.Pending;
import app.kotlin.Unit;
import app.trading.order.ComposableLambda;

/**
 * Composable wrapper that holds every argument of PricingScreensKt.PriceScreen and replays them on
 * each invocation.
 */
public final class ScreenContent implements Function2 {
    public final Pending navigator;
    public final Dispatchers config;
    public final ActionCallback onBack;
    public final ActionCallback onSave;
    public final ComposableLambda theme;
    public final ActionCallback onClose;
    public final ActionCallback onEdit;
    public final ActionCallback onDelete;
    public final ActionCallback onShare;
    public final ActionCallback onRefresh;
    public final ActionCallback onSelect;
    public final ActionCallback onDismiss;
    public final AppScope dataSource;
    public final ValueCallback onToggle;
    public final ValueCallback onItem;
    public final ActionCallback onCancel;
    public final ActionCallback onConfirm;
    
    /**
     * onToggle comes before dataSource here, which matches PriceScreen's parameter order rather
     * than the order of the field declarations.
     */
    public ScreenContent(Pending navigator, Dispatchers config, ActionCallback onBack, ActionCallback onSave, ComposableLambda theme, ActionCallback onClose, ActionCallback onEdit, ActionCallback onDelete, ActionCallback onShare, ActionCallback onRefresh, ActionCallback onSelect, ActionCallback onDismiss, ValueCallback onToggle, AppScope dataSource, ValueCallback onItem, ActionCallback onCancel, ActionCallback onConfirm, int changed) {
        this.navigator = navigator;
        this.config = config;
        this.onBack = onBack;
        this.onSave = onSave;
        this.theme = theme;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.dataSource = dataSource;
        this.onItem = onItem;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }
    
    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
    
        // The flags passed on come from keyHash with a fixed key, not from the $changed argument.
        int $dirty = ComposerUtils.keyHash(24577);
        final Pending navigator = this.navigator;
        final Dispatchers config = this.config;
        final ActionCallback onBack = this.onBack;
        final ActionCallback onSave = this.onSave;
        final ComposableLambda theme = this.theme;
        final ActionCallback onClose = this.onClose;
        final ActionCallback onEdit = this.onEdit;
        final ActionCallback onDelete = this.onDelete;
        final ActionCallback onShare = this.onShare;
        final ActionCallback onRefresh = this.onRefresh;
        final ActionCallback onSelect = this.onSelect;
        final ActionCallback onDismiss = this.onDismiss;
        final ValueCallback onToggle = this.onToggle;
        final AppScope dataSource = this.dataSource;
        final ValueCallback onItem = this.onItem;
        final ActionCallback onCancel = this.onCancel;
        final ActionCallback onConfirm = this.onConfirm;
        // Keep the arguments in PriceScreen's exact order. Many share the ActionCallback type, so
        // a swapped pair still compiles.
        PricingScreensKt.PriceScreen(navigator, config, onBack, onSave, theme, onClose, onEdit, onDelete, onShare, onRefresh, onSelect, onDismiss, onToggle, dataSource, onItem, onCancel, onConfirm, composer, $dirty);
        return Unit.INSTANCE;
    }
}
