/*
 * Holds the trade screen's last update, text, selection and form input in final fields, with
 * equality and hashing taken slot by slot, so a state rebuilt with the same four values equals the
 * old one.
 */
package app.trade.store;

import app.trade.TradeSelection;
import app.trade.TradeUpdate;
import app.trade.form.FormInput;

/**
 * What the trade screen has handed to its store: the last trade update, the typed text, the
 * selection and the form input. Each may be null until the screen sends one.
 */
public final class TradeState {
    public final TradeUpdate update;
    public final String text;
    public final TradeSelection selection;
    public final FormInput input;

    public TradeState(TradeUpdate update, String text, TradeSelection selection, FormInput input) {
        this.update = update;
        this.text = text;
        this.selection = selection;
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeState)) {
            return false;
        }
        TradeState that = (TradeState) other;
        return M8.l_2.a(this.update, that.update) && M8.l_2.a(this.text, that.text)
                && M8.l_2.a(this.selection, that.selection) && M8.l_2.a(this.input, that.input);
    }

    @Override
    public final int hashCode() {
        // Each null slot counts as 0 and each step multiplies by 31: with only text "a" (hash 97),
        // 97 becomes 3007 after the selection step and 93217 after the input step.
        int result = this.update == null ? 0 : this.update.hashCode();
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.selection == null ? 0 : this.selection.hashCode());
        return result * 31 + (this.input == null ? 0 : this.input.hashCode());
    }

    @Override
    public final String toString() {
        // Null slots print as "null".
        return "TradeState(update=" + this.update + ", text=" + this.text + ", selection=" + this.selection
                + ", input=" + this.input + ")";
    }
}
