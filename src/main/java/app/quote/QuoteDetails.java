package app.quote;

/**
 * What a quote says about its destination: kind (the convert flow routes on its ordinal) and the
 * tag an address step is opened with.
 */
public final class QuoteDetails {
    public final Enum kind;
    public final String tag;

    public QuoteDetails(Enum kind, String tag) {
        this.kind = kind;
        this.tag = tag;
    }
}
