/*
 * Lays out a row holding a text field and, when showAction is set, an IconName.Trash icon inside a
 * pressable area. The text field is an AccountFormLambda of variant 0, built here from this
 * object's sync, three states, action, L0.r_2, text style, d0.j, label and enabled flag and
 * composed through u0.b_2.a with the value built from B1.m_2.Ltr. The iconTint action is handed to
 * Pressable.pressable, and the same StringResources lookup feeds both the pressable call and the
 * icon call.
 */
package app.ui.screens;

import app.compose2.ComposeUtilsKt;
import app.data.model.WColors;
import app.data.model.WTypographyTheme;
import app.data.style.IconName;
import app.i18n.IntPair;
import app.i18n.StringResources;
import app.ui.screens3.StoreActions;
import app.ui5.Pressable;

import f0.g0_2;
import f0.i0_2;

import u0.k0_2;

public final class SettingsFooterContent implements L8.e {
    public final boolean showAction;
    public final L8.a_2 iconTint;
    /**
     * Despite its name this holds the PrefixedTextSync whose editState backs the field in
     * AccountFormLambda variant 0.
     */
    public final PrefixedTextSync modifier;
    public final u0.U_2 firstState;
    public final u0.U_2 secondState;
    public final u0.U_2 thirdState;
    public final L8.a_2 onAction;
    public final L0.r_2 focusRequester;
    public final p1.L_2 userInfo;
    public final d0.j colors;
    public final String label;
    public final boolean isEnabled;

    public SettingsFooterContent(boolean showAction, L8.a_2 iconTint, PrefixedTextSync modifier, u0.U_2 firstState, u0.U_2 secondState, u0.U_2 thirdState, L8.a_2 onAction, L0.r_2 focusRequester, p1.L_2 userInfo, d0.j colors, String label, boolean isEnabled) {
        this.showAction = showAction;
        this.iconTint = iconTint;
        this.modifier = modifier;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onAction = onAction;
        this.focusRequester = focusRequester;
        this.userInfo = userInfo;
        this.colors = colors;
        this.label = label;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object p(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changed = (Integer) o1;
        // Same bit test as AccountFormLambda: bit 0 of changed and whether its low two bits differ
        // from 2; when composer.O returns false only composer.R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            G0.g_2 verticalAlignment = G0.c_2.e0;
            f0.g_2 spacing = f0.j.g(8);
            G0.m_2 baseModifier = G0.m_2.U;
            // The row node is opened with the same hash, locals, constructor and setter sequence
            // as AccountFormLambda variant 1 and is closed by the last composer.p(true).
            i0_2 rowPolicy = g0_2.a(spacing, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            u0.g0_2 rowLocals = composer.m();
            G0.p_2 rowModifier = G0.a_2.c(baseModifier, composer);
            e1.k_2.S.getClass();
            e1.i_2 constructor = e1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            u0.b_2.C(setMeasurePolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            u0.b_2.C(setLocals, rowLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !M8.l_2.a(composer.L(), rowHash)) {
                U2.a_2.u(rowHash, composer, rowHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            u0.b_2.C(setModifier, rowModifier, composer);
            k0_2 layoutDirection = f1.k0_2.n.a(B1.m_2.Ltr);
            u0.U_2 first = firstState;
            u0.U_2 second = secondState;
            u0.U_2 third = thirdState;
            L8.a_2 action = onAction;
            p1.L_2 info = userInfo;
            String text = this.label;
            boolean enabled = this.isEnabled;
            PrefixedTextSync sync = this.modifier;
            L0.r_2 focus = focusRequester;
            d0.j colorSet = colors;
            // The three states go into the constructor's three u0.U_2 slots in order and become
            // the ClaimCall's states; the lambda is wrapped by C0.n_2.d under a fixed key before
            // u0.b_2.a receives it.
            u0.b_2.a(layoutDirection, C0.n_2.d(-731611161, new AccountFormLambda(sync, first, second, third, action, focus, info, colorSet, text, enabled), composer), composer, 56);
            // Both branches open a group with composer.X under different keys and share the
            // composer.p(false) after the if, so each path makes one X call and one matching
            // close.
            if (showAction) {
                composer.X(-452338339);
                // The pressable area is built from the base modifier with 36 through
                // androidx.compose.foundation.layout.a_2.t, the iconTint action and the same
                // StringResources lookup used by the icon below.
                G0.p_2 iconModifier = Pressable.pressable(androidx.compose.foundation.layout.a_2.t(baseModifier, 36), false, 0,
                        StringResources.getString(new IntPair(161, 0), new Object[0]), 0.0F, iconTint, 11);
                c1.O_2 boxPolicy = f0.p_2.d(G0.c_2.Y, false);
                int boxHash = composer.P;
                u0.g0_2 boxLocals = composer.m();
                G0.p_2 boxModifier = G0.a_2.c(iconModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                u0.b_2.C(setMeasurePolicy, boxPolicy, composer);
                u0.b_2.C(setLocals, boxLocals, composer);
                if (composer.O || !M8.l_2.a(composer.L(), boxHash)) {
                    U2.a_2.u(boxHash, composer, boxHash, setHash);
                }
                u0.b_2.C(setModifier, boxModifier, composer);
                // The colour is the danger entry of the WColors read through composer.k on each
                // pass through this branch.
                ComposeUtilsKt.Icon(IconName.Trash, ((WColors) composer.k(WTypographyTheme.LocalWColors)).danger, null, 20, null,
                        StringResources.getString(new IntPair(161, 0), new Object[0]), composer, 3078, 20);
                composer.p(true);
            } else {
                composer.X(-472629637);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return v8.y.a;
    }
}
