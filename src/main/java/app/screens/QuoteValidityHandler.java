package app.screens;

/**
 * Receives the answer of a quote check (StocksViewModel.verifyQuote): invoked once with the
 * result checkQuote reports.
 */
public interface QuoteValidityHandler extends L8.c_2 {
}
