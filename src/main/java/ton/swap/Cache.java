package ton.swap;

/**
 * One function object serving several unrelated lazy values and defaults, selected by kind. Kind
 * 1 is OftSendParser's jetton master (the USDT bridge's mesh pool) and kind 2 its OFTSend header cell (stand-ins
 * from stubs/, see tonpools.PoolContracts). Kind
 * 24 is the "allowed" default the editor, the flow factory, the pay repository and the swap
 * publication take: it always answers true. Kind 8 is PoolConfig's mainnet allowlist: the contract
 * table (stand-ins from stubs/, see tonpools.PoolContracts). Kind 9 is VersionIds.versionCell: each wallet version's
 * contract code cell (stand-ins from stubs/, see tonwallets.WalletCodes). Kind 28 is the payment screen's dispute
 * locale (the dispute reasons' texts): the app's locale when first read.
 */
public final class Cache implements L8.a_2 {
    public final int $r8$classId;

    public Cache(int kind) {
        this.$r8$classId = kind;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 1:
                return tonpools.PoolContracts.meshPool();
            case 2:
                return tonpools.PoolContracts.oftSendHeader();
            case 8:
                return tonpools.PoolContracts.mainnet();
            case 9:
                return tonwallets.WalletCodes.all();
            case 24:
                return Boolean.TRUE;
            case 28:
                return app.locale.LocaleState.getLocale();
            default:
                throw new IllegalStateException("Cache has no body " + this.$r8$classId);
        }
    }
}
