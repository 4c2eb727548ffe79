package app.ui.cards;

import app.wallet.HistoryItem;

/**
 * Click action of a history card: hands the card's entry to onClick.
 */
public final class CardActionLambda implements L8.a_2 {
    public final HistoryItem entry;
    public final L8.c_2 onClick;

    public CardActionLambda(HistoryItem entry, L8.c_2 onClick) {
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.entry);
        return v8.y.a;
    }
}
