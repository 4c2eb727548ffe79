package network.gen;

/**
 * A staking pool as the API reports it: id, label, pool address and status, the optional code
 * hash and APY, balances and supplies now and projected, the optional round window, the round
 * length, stake and fee amounts, whether instant unstaking is available, the service fee and the
 * update time. Optional elements left out of the input stay null.
 */
public final class ReceiptInfo {

    // Only id (slot 0) and status (slot 3) have lazily built serializers.
    public static final kotlin.Lazy[] index = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(2)), null, null, v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(3)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    public final StandardId id;
    public final String label;
    public final String pool;
    public final ExchangeState status;
    public final String codeHash;
    public final Long apyBps;
    public final String apySource;
    public final String totalBalance;
    public final String supply;
    public final String projectedTotalBalance;
    public final String projectedSupply;
    public final Long roundStart;
    public final Long roundEnd;
    public final long roundLengthSec;
    public final String minStake;
    public final String depositFee;
    public final String unstakeValue;
    public final boolean instantAvailable;
    public final long serviceFeeBps;
    public final String updatedAt;

    // Deserialization constructor: bit i of mask is set when element i was read; codeHash, apyBps,
    // apySource, roundStart and roundEnd (bits 4, 5, 6, 11 and 12) are the optional ones.
    public ReceiptInfo(int mask, StandardId id, String label, String pool, ExchangeState status, String codeHash, Long apyBps, String apySource, String totalBalance, String supply, String projectedTotalBalance, String projectedSupply, Long roundStart, Long roundEnd, long roundLengthSec, String minStake, String depositFee, String unstakeValue, boolean instantAvailable, long serviceFeeBps, String updatedAt) {
        if (1042319 != (mask & 1042319)) {
            q9.N_2.g(mask, 1042319, StakingPoolInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.pool = pool;
        this.status = status;
        if ((mask & 16) == 0) {
            this.codeHash = null;
        } else {
            this.codeHash = codeHash;
        }
        if ((mask & 32) == 0) {
            this.apyBps = null;
        } else {
            this.apyBps = apyBps;
        }
        if ((mask & 64) == 0) {
            this.apySource = null;
        } else {
            this.apySource = apySource;
        }
        this.totalBalance = totalBalance;
        this.supply = supply;
        this.projectedTotalBalance = projectedTotalBalance;
        this.projectedSupply = projectedSupply;
        if ((mask & 2048) == 0) {
            this.roundStart = null;
        } else {
            this.roundStart = roundStart;
        }
        if ((mask & 4096) == 0) {
            this.roundEnd = null;
        } else {
            this.roundEnd = roundEnd;
        }
        this.roundLengthSec = roundLengthSec;
        this.minStake = minStake;
        this.depositFee = depositFee;
        this.unstakeValue = unstakeValue;
        this.instantAvailable = instantAvailable;
        this.serviceFeeBps = serviceFeeBps;
        this.updatedAt = updatedAt;
    }
}
