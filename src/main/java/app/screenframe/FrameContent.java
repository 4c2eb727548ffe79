package app.screenframe;

import app.dispatch4.PortfolioScreens;

/**
 * Variant 9 is ScreenFrame's content slot: it draws content unless the group can be skipped.
 * Variant 10 is ScreenFrame's restart block: it runs ScreenFrame again with content and the caller's
 * flags with bit 0 set.
 */
public final class FrameContent implements L8.e {
    public final C0.h_2 content;
    public final int changed;
    public final int variant;

    public FrameContent(C0.h_2 content, int variant) {
        this(content, 0, variant);
    }

    public FrameContent(C0.h_2 content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int flags = ((Number) obj2).intValue();
        if (this.variant == 9) {
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                this.content.invoke(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        PortfolioScreens.ScreenFrame(this.content, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
