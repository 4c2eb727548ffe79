/*
 * Builds one resource or default value for each integer id; the id is set in the constructor and
 * resolved every time b() is called. Ids 0 to 6 give e drawable descriptors for coin images, and
 * ids 7 to 20 give f_2 font descriptors; each descriptor pairs a key with a path under the
 * composeResources folder. Ids 22 and 23 return a locale and a colour set, ids 21 and 24 to 27
 * throw IllegalStateException naming what was not provided, and every other id reaches the default
 * branch. FontResources and ThemeResources wrap instances of this class in kotlin.Lazy fields.
 */
package theme;

import S9.e;
import S9.f_2;

import java.util.List;

import app.p2p.SpecialEffectsUtil;

import app.data.model.WColorDefaults;

import app.locale.AppLocale;

import app.ui.screens3.PaymentScreensKt;

import v8.y;

public final class ResourceSupplier implements L8.a_2 {
    /**
     * Set at construction, so one instance always takes the same branch of b().
     */
    public final int $id;

    public ResourceSupplier(int i) {
        this.$id = i;
    }

    @Override
    public final Object b() {
        // Only ids 0 to 27 have cases; negative ids and ids of 28 or more all take the default
        // branch.
        switch (this.$id) {
            // Each key is the type prefix plus the file name without its extension, for example
            // drawable:coin_usdc for coin_usdc.png.
            case 0:
                return new e("drawable:coin_usdc", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/drawable/coin_usdc.png"));
            case 1:
                return new e("drawable:coin_usdt", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/drawable/coin_usdt.png"));
            case 2:
                return new e("drawable:coin_xaut", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/drawable/coin_xaut.png"));
            case 3:
                return new e("drawable:coin_xlm", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/drawable/coin_xlm.png"));
            case 4:
                return new e("drawable:coin_xrp", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/drawable/coin_xrp.png"));
            case 5:
                return new e("drawable:coin_bnb", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/drawable/coin_bnb.png"));
            case 6:
                return new e("drawable:coin_btc", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/drawable/coin_btc.png"));
            // Font ids are not in alphabetical order: inter_bold is 7 while the other inter
            // weights are 16 to 18, and the notonaskharabic weights are split among 8, 19 and 20.
            case 7:
                // The inter files end in .otf and the others in .ttf, so a path must be changed
                // together with its key.
                return new f_2("font:inter_bold", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/inter_bold.otf"));
            case 8:
                return new f_2("font:notonaskharabic_semibold", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/notonaskharabic_semibold.ttf"));
            case 9:
                return new f_2("font:notosansarmenian_bold", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/notosansarmenian_bold.ttf"));
            case 10:
                return new f_2("font:notosansarmenian_regular", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/notosansarmenian_regular.ttf"));
            case 11:
                return new f_2("font:vazirmatn_bold", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/vazirmatn_bold.ttf"));
            case 12:
                return new f_2("font:vazirmatn_extrabold", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/vazirmatn_extrabold.ttf"));
            case 13:
                return new f_2("font:vazirmatn_medium", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/vazirmatn_medium.ttf"));
            case 14:
                return new f_2("font:vazirmatn_regular", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/vazirmatn_regular.ttf"));
            case 15:
                return new f_2("font:vazirmatn_semibold", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/vazirmatn_semibold.ttf"));
            case 16:
                return new f_2("font:inter_medium", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/inter_medium.otf"));
            case 17:
                return new f_2("font:inter_regular", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/inter_regular.otf"));
            case 18:
                return new f_2("font:inter_semibold", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/inter_semibold.otf"));
            case 19:
                return new f_2("font:notonaskharabic_bold", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/notonaskharabic_bold.ttf"));
            case 20:
                return new f_2("font:notonaskharabic_regular", SpecialEffectsUtil.toStringSet("composeResources/com.calmerel.designsystem.resources/font/notonaskharabic_regular.ttf"));
            // A Lazy or caller built on id 21 or ids 24 to 27 gets this exception instead of a
            // value, so these ids fit only where a missing provider should fail at once.
            case 21:
                throw new IllegalStateException("PlatformServices not provided");
            case 22:
                // Builds a new AppLocale on every call, whereas id 23 returns the same
                // WColorDefaults.light object each time.
                return new AppLocale(null, null, null, null, null, 63);
            case 23:
                return WColorDefaults.light;
            case 24:
                throw new IllegalStateException("CalmerelTheme missing");
            case 25:
                throw new IllegalStateException("PayEnv not provided");
            case 26:
                throw new IllegalStateException("Pay presentation context not provided");
            case 27:
                throw new IllegalStateException("A root entry is required");
            default:
                // Reading the field forces the screens class to initialize
                List sizes = PaymentScreensKt.presetSizes;
                // y.a is returned after the read, so every id that falls into this branch gets the
                // same value.
                return y.a;
        }
    }
}
