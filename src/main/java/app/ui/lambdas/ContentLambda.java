/*
 * Stores the arguments of one of two composables in shared untyped slots and replays that
 * composable when Compose calls it with a composer. Which constructor is used decides what each
 * slot means. invoke reads kind to cast the slots back to the matching parameter types, so each
 * constructor's slot order must match its call in invoke.
 */
package app.ui.lambdas;

import app.commerce.ScreenState;
import app.ui.screens3.ScreensKt;

/**
 * Restart block of ScreensKt.showCategoryScreen or, made with a kind, of ScreensKt.showPdfDialog:
 * runs it again with the captured arguments and the caller's flags with bit 0 set.
 */
public final class ContentLambda implements L8.e {
    /**
     * The slots are shared. first is the screen state or the dialog name. second and third are the
     * category and store callbacks or the PDF and Excel actions. fourth is set only for the
     * dialog's dismiss action and is null for the category screen.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final L8.a_2 fifth;
    public final L8.a_2 sixth;
    /**
     * categoryId is used only by the category screen, and defaults only by the dialog, which takes
     * a defaults mask as its last argument.
     */
    public final int categoryId;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentLambda(ScreenState state, int categoryId, L8.c_2 onCategory, L8.c_2 onStore, L8.a_2 onBack, L8.a_2 onRetry, int changed) {
        this.first = state;
        this.categoryId = categoryId;
        this.second = onCategory;
        this.third = onStore;
        this.fourth = null;
        this.fifth = onBack;
        this.sixth = onRetry;
        this.changed = changed;
        this.defaults = 0;
        // Kind 0 is not 6, so invoke sends this instance down the category-screen branch.
        this.kind = 0;
    }

    public ContentLambda(String name, L8.a_2 onPdf, L8.a_2 onExcel, L8.a_2 onDismiss, L8.a_2 action, int changed, int defaults, int kind) {
        this.first = name;
        this.categoryId = 0;
        this.second = onPdf;
        this.third = onExcel;
        this.fourth = onDismiss;
        this.fifth = action;
        this.sixth = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only kind 6 selects the dialog; every other kind replays the category screen from the
        // category constructor's slots.
        if (this.kind == 6) {
            ScreensKt.showPdfDialog((String) this.first, (L8.a_2) this.second, (L8.a_2) this.third, (L8.a_2) this.fourth, this.fifth, composer, u0.b_2.F(this.changed | 1), this.defaults);
        } else {
            ScreensKt.showCategoryScreen((ScreenState) this.first, this.categoryId, (L8.c_2) this.second, (L8.c_2) this.third, this.fifth, this.sixth, composer, u0.b_2.F(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
