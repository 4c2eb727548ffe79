package app.feature;

/**
 * What a market snapshot was taken for: the current market, how a market resolves, the current
 * locale and the current key. A snapshot still fits while all four read the same as when it was
 * taken.
 */
public final class SelectionState {
    public final L8.a_2 marketSource;
    public final L8.c_2 resolver;
    public final L8.a_2 localeSource;
    public final L8.a_2 keySource;

    public SelectionState(L8.a_2 marketSource, L8.c_2 resolver, L8.a_2 localeSource, L8.a_2 keySource) {
        M8.l_2.e("marketSource", marketSource);
        M8.l_2.e("resolver", resolver);
        M8.l_2.e("localeSource", localeSource);
        M8.l_2.e("keySource", keySource);
        this.marketSource = marketSource;
        this.resolver = resolver;
        this.localeSource = localeSource;
        this.keySource = keySource;
    }
}
