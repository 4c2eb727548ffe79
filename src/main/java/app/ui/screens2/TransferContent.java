package app.ui.screens2;

import app.data.style.IconName;

import java.io.Serializable;

/**
 * Loaded content of WalletScreens.TransferScreen: confirm and cancel as icon buttons; confirm is
 * disabled while the result screen reports loading.
 */
public final class TransferContent implements L8.h_2 {
    public final L8.a_2 onConfirm;
    public final L8.a_2 onCancel;

    public TransferContent(L8.a_2 onConfirm, L8.a_2 onCancel) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object c(Object receiver, Object data, Object loadingFlag, Object composerArg, Serializable changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        boolean loading = Boolean.TRUE.equals(loadingFlag);
        // 16L is Color.Unspecified: the icons keep the theme's tint.
        app.ui4.UiComponents.IconButton(IconName.Check, null, 16L, onConfirm, !loading, composer, 0);
        app.ui4.UiComponents.IconButton(IconName.X, null, 16L, onCancel, true, composer, 0);
        return v8.y.a;
    }
}
