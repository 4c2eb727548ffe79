package app.ui5;

// ── CountryState ─────────────────────────────────────────────────────────────

/**
 * Holds the last selected country.
 */
public final class CountryState implements TagListener {

    /**
     * Stays null until the first non-empty selection arrives.
     */
    public final u0.d0_2 country = u0.b_2.w(null);

    @Override
    public final void onSelected(final String country) {
        M8.l_2.e("country", country);
        // Empty names are ignored, so the previous selection is kept.
        if (country.length() > 0) {
            this.country.setValue(country);
        }
    }

    /** True when the stored country is not the given one. */
    @Override
    public final boolean matches(final String country) {
        M8.l_2.e("country", country);
        return !M8.l_2.a((String) this.country.getValue(), country);
    }
}
