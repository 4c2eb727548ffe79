/*
 * Composable content that forwards seventeen values, stored at construction, unchanged to
 * PricingScreensKt.PriceScreen on every invocation. The caller's change flags are not read;
 * PriceScreen always receives keyHash(24577) as its flags. The fields are only copied and never
 * inspected, so this class adds no logic of its own.
 */
package app.flow3;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.convert.Pending;
import kotlin.Unit;

public final class ScreenContent implements L8.e {
    public final Pending navigator;
    public final c9.U_2 config;
    public final L8.a_2 onBack;
    public final L8.a_2 onSave;
    public final C0.h_2 theme;
    public final L8.a_2 onClose;
    public final L8.a_2 onEdit;
    public final L8.a_2 onDelete;
    public final L8.a_2 onShare;
    public final L8.a_2 onRefresh;
    public final L8.a_2 onSelect;
    public final L8.a_2 onDismiss;
    /**
     * Has the same c9.j0_2 type that AccessPolicy.getState returns.
     */
    public final c9.j0_2 dataSource;
    public final L8.c_2 onToggle;
    public final L8.c_2 onItem;
    public final L8.a_2 onCancel;
    public final L8.a_2 onConfirm;
    
    /**
     * Parameters follow PriceScreen's order, with onToggle before dataSource, which differs from
     * the order the fields are declared in. The trailing changed int is not stored.
     */
    public ScreenContent(Pending navigator, c9.U_2 config, L8.a_2 onBack, L8.a_2 onSave, C0.h_2 theme, L8.a_2 onClose, L8.a_2 onEdit, L8.a_2 onDelete, L8.a_2 onShare, L8.a_2 onRefresh, L8.a_2 onSelect, L8.a_2 onDismiss, L8.c_2 onToggle, c9.j0_2 dataSource, L8.c_2 onItem, L8.a_2 onCancel, L8.a_2 onConfirm, int changed) {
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
    
        // Fixed flags from keyHash(24577) stand in place of $changed, which this method never
        // reads.
        int $dirty = ComposerUtils.keyHash(24577);
        final Pending navigator = this.navigator;
        final c9.U_2 config = this.config;
        final L8.a_2 onBack = this.onBack;
        final L8.a_2 onSave = this.onSave;
        final C0.h_2 theme = this.theme;
        final L8.a_2 onClose = this.onClose;
        final L8.a_2 onEdit = this.onEdit;
        final L8.a_2 onDelete = this.onDelete;
        final L8.a_2 onShare = this.onShare;
        final L8.a_2 onRefresh = this.onRefresh;
        final L8.a_2 onSelect = this.onSelect;
        final L8.a_2 onDismiss = this.onDismiss;
        final L8.c_2 onToggle = this.onToggle;
        final c9.j0_2 dataSource = this.dataSource;
        final L8.c_2 onItem = this.onItem;
        final L8.a_2 onCancel = this.onCancel;
        final L8.a_2 onConfirm = this.onConfirm;
        // Keep the arguments in PriceScreen's exact order. Many share the L8.a_2 type, so
        // a swapped pair still compiles.
        PricingScreensKt.PriceScreen(navigator, config, onBack, onSave, theme, onClose, onEdit, onDelete, onShare, onRefresh, onSelect, onDismiss, onToggle, dataSource, onItem, onCancel, onConfirm, composer, $dirty);
        return Unit.INSTANCE;
    }
}
