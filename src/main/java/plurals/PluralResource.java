package plurals;

import app.i18n.IntPair;

/**
 * A catalogue text with one form per plural category, indexed by the category's ordinal (six
 * forms). flags is the mask the text was declared with.
 */
public final class PluralResource {
    public final int flags;
    public final IntPair[] forms;

    public PluralResource(int flags, IntPair[] forms) {
        M8.l_2.e("forms", forms);
        this.flags = flags;
        this.forms = forms;
    }
}
