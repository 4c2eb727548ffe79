/*
 * Implements p over an asset and a chain: it resolves an address for that pair from a wallet
 * snapshot and config captured at construction, then returns what
 * ChainLocaleResolver.resolveChainId gives for the chain, that address and the current locale. The
 * snapshot and config are fixed for the mapper's lifetime and are read on every call.
 */
package app.wallet4;

import app.wallet6.AddressFormatter;
import app.locale.LocaleProvider;
import app.locale.LocaleState;
import app.snapshot.WalletSnapshot2;

public final class TxRowMapper implements L8.e {

    public final int kind;

    public final WalletSnapshot2 snapshot;

    public final WalletConfigCapture config;

    public TxRowMapper(final WalletSnapshot2 snapshot, final WalletConfigCapture config, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
        this.config = config;
    }

    @Override
    public final Object p(Object obj1, Object obj2) {
        // obj1 must be the asset and obj2 the chain, both Strings; any other type fails the casts
        // with ClassCastException, while a null is passed on to AddressFormatter as is.
        WalletSnapshot2 walletSnapshotCaptureWalletConfig = this.snapshot;
        WalletConfigCapture walletConfigCapture = this.config;
        int kind = this.kind;
        String asset = (String) obj1;
        String chain = (String) obj2;
        switch (kind) {
            case 0: {
                String address =
                        AddressFormatter.resolveAssetAddress(
                                walletSnapshotCaptureWalletConfig, walletConfigCapture, asset, chain);
                LocaleProvider provider = LocaleProvider.INSTANCE;
                LocaleState state = LocaleState.INSTANCE;
                // The locale is read from LocaleState.getLocale() at call time rather than
                // captured at construction.
                return ChainLocaleResolver.resolveChainId(
                        chain, address, LocaleState.getLocale());
            }
            default: {
                String address =
                        AddressFormatter.resolveAssetAddress(
                                walletSnapshotCaptureWalletConfig, walletConfigCapture, asset, chain);
                LocaleProvider provider = LocaleProvider.INSTANCE;
                LocaleState state = LocaleState.INSTANCE;
                return ChainLocaleResolver.resolveChainId(
                        chain, address, LocaleState.getLocale());
            }
        }
    }
}
