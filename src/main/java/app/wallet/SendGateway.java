package app.wallet;

import alrotec.wallet.TxBuildException;
import risk.Report;
import ton.mnemonic.Chain;

/**
 * The boundary between the Send feature and live execution.
 */
public interface SendGateway {
    /** Quote to show while composing; none by default. */
    default SendSelection getDefaultQuote() {
        // Callers must handle null here. An implementation overrides this to offer a quote.
        return (null);
    }

    /**
     * Can throw SendException or TxBuildException.
     */
    Object validateDraft(SendDraft draft, kotlin.coroutines.Continuation continuation) throws SendException, TxBuildException;

    c9.g_2 quote(String quoteId);

    c9.g_2 feeQuote(String quoteId);

    Object confirmSend(SendDraft draft, Report risk, kotlin.coroutines.Continuation continuation);

    c9.g_2 watchNetworkBalance(Chain network, String assetSymbol);

    Object loadDraft(String draftId, kotlin.coroutines.Continuation continuation);

    /** Networks on which a "@handle" resolves; none by default. */
    default Object fetchNetworks(String handle, kotlin.coroutines.Continuation continuation) {
        return java.util.Collections.emptyList();
    }
}
