package app.trade;

import app.i18n.IntPair;

/**
 * The origin of an evidence file, with the label resource shown for it.
 */
public enum DocSource {
    /**
     * Each label is a resource pair. The sample evidence files use PAYA_RECEIPT and BANK_SMS.
     */
    STATEMENT(new IntPair(1474, 0)),
    EVIDENCE(new IntPair(1475, 0)),
    PAYA_RECEIPT(new IntPair(623, 0)),
    BANK_SMS(new IntPair(624, 0));

    /** Label resource for this source. */
    public final IntPair code;

    DocSource(IntPair code) {
        this.code = code;
    }
}
