/*
 * Click action of one language row: b writes the row's Language into the selected holder and
 * returns Unit.
 */
package actions;

import app.locale.CountryOption;
import app.locale.Language;
import u0.U_2;

/**
 * A language row's click: puts this very Language instance into the selection holder.
 */
public final class SelectAction implements L8.a_2 {
    public final int id;
    public final Language language;
    public final L8.e callback;
    public final CountryOption option;
    public final U_2 selected;

    /**
     * The parameter order differs from the field order: language comes first, and id, which names
     * the call site, comes last.
     */
    public SelectAction(Language language, L8.e callback, CountryOption option, U_2 selected, int id) {
        this.language = language;
        this.callback = callback;
        this.option = option;
        this.selected = selected;
        this.id = id;
    }

    @Override
    public final Object b() {
        this.selected.setValue(this.language);
        return kotlin.Unit.INSTANCE;
    }
}
