/*
 * Picks one small composable by variant. Variants 0 to 14 each draw a single icon in a colour role
 * through Collections2.renderIcon, and variant 15 draws the separator from ScreensKt. Higher or
 * negative values expect a different pair of arguments and draw nothing. Only the two-argument
 * constructor stores the variant it is given.
 */
package app.ui.screens3;

import app.compose.Collections2;
import app.data.model.WColorRole;
import app.data.style.IconName;

import java.util.List;

public final class VariantIconLambda implements L8.e {
    /**
     * Fixed at construction; p switches on it at every call.
     */
    public final int variant;

    // Always builds variant 15; the argument is ignored.
    public VariantIconLambda(int i) {
        this.variant = 15;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The same Unit value is returned from every branch.
        kotlin.Unit unit = v8.y.a;
        switch (this.variant) {
            // Variants 0 to 14 share one shape. The low bits of the Integer argument go to
            // composer.O; the icon is drawn only when it returns true, and composer.R is called
            // otherwise. The variants differ only in icon and colour role, and all of them pass
            // 0.0f, 0.0f, null and the ints 54 and 28 to renderIcon.
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Collections2.renderIcon(IconName.Link, WColorRole.AC, 0.0f, 0.0f, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Collections2.renderIcon(IconName.FileText, WColorRole.OK, 0.0f, 0.0f, null, composer2, 54, 28);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Collections2.renderIcon(IconName.Globe, WColorRole.AC, 0.0f, 0.0f, null, composer3, 54, 28);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Collections2.renderIcon(IconName.Money, WColorRole.OK, 0.0f, 0.0f, null, composer4, 54, 28);
                } else {
                    composer4.R();
                }
                return unit;
            // Variant 4 is the only one using WColorRole.DA.
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Collections2.renderIcon(IconName.Trash, WColorRole.DA, 0.0f, 0.0f, null, composer5, 54, 28);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Collections2.renderIcon(IconName.ListBullets, WColorRole.AC, 0.0f, 0.0f, null, composer6, 54, 28);
                } else {
                    composer6.R();
                }
                return unit;
            // Variants 6, 12 and 13 are the ones drawn in WColorRole.WA, and variants 1, 3 and 10
            // use OK; all remaining icon variants except 4 and 14 use AC.
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Collections2.renderIcon(IconName.Storefront, WColorRole.WA, 0.0f, 0.0f, null, composer7, 54, 28);
                } else {
                    composer7.R();
                }
                return unit;
            // Variants 7, 8 and 11 all draw UsersThree in AC, so their output is identical.
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Collections2.renderIcon(IconName.UsersThree, WColorRole.AC, 0.0f, 0.0f, null, composer8, 54, 28);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Collections2.renderIcon(IconName.UsersThree, WColorRole.AC, 0.0f, 0.0f, null, composer9, 54, 28);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Collections2.renderIcon(IconName.Truck, WColorRole.AC, 0.0f, 0.0f, null, composer10, 54, 28);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Collections2.renderIcon(IconName.ShieldCheck, WColorRole.OK, 0.0f, 0.0f, null, composer11, 54, 28);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Collections2.renderIcon(IconName.UsersThree, WColorRole.AC, 0.0f, 0.0f, null, composer12, 54, 28);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Collections2.renderIcon(IconName.Percent, WColorRole.WA, 0.0f, 0.0f, null, composer13, 54, 28);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Collections2.renderIcon(IconName.Medal, WColorRole.WA, 0.0f, 0.0f, null, composer14, 54, 28);
                } else {
                    composer14.R();
                }
                return unit;
            // Variant 14 is the only one using WColorRole.MU.
            case 14:
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Collections2.renderIcon(IconName.Desktop, WColorRole.MU, 0.0f, 0.0f, null, composer15, 54, 28);
                } else {
                    composer15.R();
                }
                return unit;
            // Variant 15 skips the composer.O check and always draws. Its flags come from
            // u0.b_2.F(1) instead of the incoming Integer.
            case 15:
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                ScreensKt.showSeparator(composer16, u0.b_2.F(1));
                return unit;
            // Any variant above 15, and any negative one, expects an Integer then a Boolean rather
            // than a Composer then an Integer. Called with a Composer, it throws on the first
            // cast. It returns without drawing anything.
            default:
                ((Integer) obj).getClass();
                ((Boolean) obj2).getClass();
                List items = PaymentScreensKt.presetSizes;
                return unit;
        }
    }

    /**
     * Unlike the one-argument constructor, this one stores i as given, so any variant, including
     * values above 15, can be built here.
     */
    public VariantIconLambda(int i, byte b) {
        this.variant = i;
    }
}
