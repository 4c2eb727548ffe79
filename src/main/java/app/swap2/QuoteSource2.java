/*
 * Declares one operation that builds an EvmConversionAllowlist from a chain, a step list and a
 * time in milliseconds.
 */
package app.swap2;

import app.swap.Chain;
import app.swap.EvmConversionAllowlist;
import java.util.ArrayList;

public interface QuoteSource2 {
   EvmConversionAllowlist quote(Chain chain, ArrayList steps, long millis);
}
