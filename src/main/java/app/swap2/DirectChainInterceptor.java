package app.swap2;

import app.swap.AllowlistParser;
import app.swap.Chain;
import app.swap.EvmConversionAllowlist;
import java.util.ArrayList;

/**
 * Passes the request straight to the allowlist parser, with no third argument.
 */
public final class DirectChainInterceptor implements QuoteSource2 {
    @Override
    public final EvmConversionAllowlist quote(Chain chain, ArrayList allowlists, long value) {
        M8.l_2.e("chain", chain);
        return AllowlistParser.configFor(chain, allowlists, null, value);
    }
}
