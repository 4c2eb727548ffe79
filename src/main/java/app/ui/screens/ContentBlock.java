/*
 * Composable lambda invoked with a Composer and an int of change flags: when the composer says the
 * body must run, it calls h2_2.a with the held option's id, and otherwise it calls skipToGroupEnd
 * so the output from the last composition is kept.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.h2_2;



import app.locale.CountryOption;

import androidx.compose.runtime.Composer;

public final class ContentBlock implements L8.e {

    public final int variant;

    public final CountryOption option;

    public ContentBlock(CountryOption option, int variant) {
        this.variant = variant;
        this.option = option;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        // Variant 0 and every other variant take exactly the same steps, so the value of variant
        // does not change the result.
        switch (variant) {
            case 0:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    h2_2.a(this.option.id, null, 20, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    h2_2.a(this.option.id, null, 20, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
