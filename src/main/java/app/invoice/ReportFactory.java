package app.invoice;

import app.pdf.Tone;

/**
 * Colours of payment states in receipts: confirmed shows as OK, failed as BAD, pending muted.
 */
public abstract class ReportFactory {
    public static final Tone toneFor(PaymentStatus status) {
        switch (status) {
            case CONFIRMED:
                return Tone.OK;
            case FAILED:
                return Tone.BAD;
            default:
                return Tone.MUTED;
        }
    }
}
