/*
 * Renders a settings row for a MenuItem2. Kind 0 draws a ListItem with the item's title, subtitle,
 * click handler, an optional tone tag and a leading slot, and any other kind draws the item's icon
 * in its tint. The leading slot is itself a RenderBlock of kind 1 over the same model, so one
 * model drives both the row and its icon.
 */
package app.settings;

import app.ui5.ToneTag;

import app.compose.Collections2;

import app.data.model.WColorRole;

public final class RenderBlock implements L8.e {
    public final int kind;
    public final MenuItem2 model;

    public RenderBlock(MenuItem2 model, int i) {
        this.kind = i;
        this.model = model;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) obj;
                if (c.O(intValue & 1, (intValue & 3) != 2)) {
                    final MenuItem2 model = this.model;
                    String c2 = model.title;
                    final kotlin.Pair e = model.trailing;
                    ToneTag toneTag;
                    if (e != null) {
                        final String str = (String) e.getFirst();
                        final WColorRole second = (WColorRole) e.getSecond();
                        // Only an OK role is kept, and any other role is shown as MU: a pair
                        // ("Off", WA) becomes a MU tag. A null trailing pair gives no tag.
                        toneTag = new ToneTag(str, (second == WColorRole.OK) ? WColorRole.OK : WColorRole.MU);
                    } else {
                        toneTag = null;
                    }
                    // The trailing slot is the shared SettingsComponents.cachedLambda21, not a
                    // value built from this model.
                    C0.h_2 trailing = SettingsComponents.cachedLambda21;
                    C0.h_2 leading = C0.n_2.d(1144145911, new RenderBlock(model, 1), c);
                    Collections2.ListItem(c2, null, model.subtitle, 0L, null, 0L, null, 0L, false, toneTag, 0, 0, false, 0,
                            model.onClick, null, trailing, leading, c, 0, 14155776, 48634);
                } else {
                    c.R();
                }
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Collections2.Icon(this.model.icon, this.model.tint, 0.0F, 0.0F, null, composer, 0, 28);
                } else {
                    composer.R();
                }
                return v8.y.a;
            }
        }
    }
}
