/*
 * Shared trade validation data: two sets of error-code strings, one for p2p_bsc_ codes and one for
 * chain and bond mismatch codes, and two amount patterns. parseAmount passes text matching the
 * integer pattern on to DecimalFactory.parse.
 */
package welradex;

import java.util.Set;

public abstract class TradeAmountParser {
    public static final Set bscErrorCodes = w8.A_2.j0(new String[]{"p2p_bsc_wrong_chain", "p2p_bsc_target", "p2p_bsc_calldata", "p2p_bsc_function", "p2p_bsc_value", "p2p_bsc_approve", "p2p_bsc_asset", "p2p_bsc_not_issued"});
    public static final Set chainErrorCodes = w8.A_2.j0(new String[]{"p2p_chain_mismatch", "p2p_bond_chain_mismatch", "p2p_bond_asset_not_allowed"});
    public static final V8.m_2 uintPattern = new V8.m_2("^\\d{1,78}$");
    /**
     * Digits with an optional fraction of one to eighteen digits. "1.5" matches, while ".5" and
     * "1." do not.
     */
    public static final V8.m_2 decimalPattern = new V8.m_2("^\\d+(\\.\\d{1,18})?$");

    // Accepts only unsigned integers of up to 78 digits; anything else yields null
    public static app.money.Money parseAmount(String value) {
        if (value != null && uintPattern.d(value)) {
            return app.math.decimal.DecimalFactory.parse(value);
        }
        return null;
    }
}
