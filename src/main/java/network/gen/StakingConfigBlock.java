/*
 * Holds a staking configuration: a pools list, minimum stake and gas reserve strings, and a
 * warnings list. The seen-mask constructor requires all four elements. The static child-serializer
 * slots give lazily built serializers for the two lists only.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StakingConfigBlock {
	public static final PairSerializerProvider2 Companion = new PairSerializerProvider2();

	/**
	 * Indexed by element: slots 0 (pools) and 3 (warnings) hold lazy serializers, and slots 1 and
	 * 2 are null for the strings.
	 */
	public static final Lazy[] childSerializers;

	public final List pools;

	public final String minStakeTon;

	public final String gasReserveTon;

	public final List warnings;

	static {
		LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
		// PUBLICATION mode lets concurrent first calls run an initializer more than once, while
		// every caller sees a single published value.
		childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider14(16)), null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider14(17))};
	}

	public StakingConfigBlock(int seen, List pools, String minStakeTon, String gasReserveTon, List warnings) {
		// All four fields are required.
		if (15 != (seen & 0xf)) {
			// seen must have bits 0 to 3 set; for example, 0x7 lacks warnings and fails.
			PluginExceptionsKt.throwMissingFieldException(seen, 15, StakingConfigBlockSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.pools = pools;
		this.minStakeTon = minStakeTon;
		this.gasReserveTon = gasReserveTon;
		this.warnings = warnings;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof StakingConfigBlock)) {
			return false;
		}
		StakingConfigBlock other = (StakingConfigBlock) object;
		if (!Intrinsics.areEqual(this.pools, other.pools)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.minStakeTon, other.minStakeTon)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.gasReserveTon, other.gasReserveTon)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.warnings, other.warnings)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the lists and strings in the same order that equals compares them.
		int n2 = this.pools.hashCode() * 31;
		int n3 = SpecialEffectsUtil.hashCombine(this.minStakeTon, n2, 31);
		int n5 = SpecialEffectsUtil.hashCombine(this.gasReserveTon, n3, 31);
		return this.warnings.hashCode() + n5;
	}

	@Override
	public String toString() {
		return "StakingConfigBlock(pools=" + this.pools + ", minStakeTon=" + this.minStakeTon + ", gasReserveTon=" + this.gasReserveTon + ", warnings=" + this.warnings + ")";
	}
}
