/*
 * Holds a decoded configuration record made of a nested masters value, three code-hash strings, a
 * required penalty in basis points and two optional Long values. Instances come from the seen-mask
 * constructor. It rejects a mask that lacks any of bits 0 to 4, and it nulls each optional field
 * whose bit is clear. equals, hashCode and toString then compare, hash and print all seven fields
 * in declaration order.
 */
package network.gen;

import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ConfigResZamenV2 {
	public static final ConfigResZamenV2Companion Companion = new ConfigResZamenV2Companion();

	public final ConfigResZamenV2Masters masters;

	public final String escrowCodeHash;

	public final String masterCodeHash;

	public final String vaultCodeHash;

	public final long penaltyBps;

	/**
	 * Null when bit 5 of the seen mask was clear, even if a non-null argument was passed.
	 */
	public final Long thresholdUsdCents;

	public final Long defaultPenaltyBps;

	/**
	 * Bit i of seen marks that element i was present, and the required mask 31 covers masters
	 * through penaltyBps. For seen = 0x3f every field is kept. For seen = 0x2f bit 4 is clear, so
	 * 0x2f & 0x1f = 15 differs from 31 and a missing-field exception is raised.
	 */
	public ConfigResZamenV2(int seen, ConfigResZamenV2Masters masters, String escrowCodeHash, String masterCodeHash, String vaultCodeHash, long penaltyBps, Long thresholdUsdCents, Long defaultPenaltyBps) {
		// The first five fields are required; the last two default to null.
		if (31 != (seen & 0x1f)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 31, ConfigResZamenV2Serializer.INSTANCE.getDescriptor());
			// Never reached, because throwMissingFieldException always throws.
			throw null;
		}
		this.masters = masters;
		this.escrowCodeHash = escrowCodeHash;
		this.masterCodeHash = masterCodeHash;
		this.vaultCodeHash = vaultCodeHash;
		this.penaltyBps = penaltyBps;
		if ((seen & 0x20) == 0) {
			this.thresholdUsdCents = null;
		} else {
			this.thresholdUsdCents = thresholdUsdCents;
		}
		if ((seen & 0x40) == 0) {
			this.defaultPenaltyBps = null;
			return;
		}
		this.defaultPenaltyBps = defaultPenaltyBps;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ConfigResZamenV2)) {
			return false;
		}
		ConfigResZamenV2 other = (ConfigResZamenV2) object;
		if (!Intrinsics.areEqual(this.masters, other.masters)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.escrowCodeHash, other.escrowCodeHash)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.masterCodeHash, other.masterCodeHash)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.vaultCodeHash, other.vaultCodeHash)) {
			return false;
		}
		if (this.penaltyBps != other.penaltyBps) {
			return false;
		}
		if (!Intrinsics.areEqual(this.thresholdUsdCents, other.thresholdUsdCents)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.defaultPenaltyBps, other.defaultPenaltyBps)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order that equals compares them, multiplying by 31 between
		// steps; a null optional field adds 0.
		int n2 = this.masters.hashCode() * 31;
		int n3 = SpecialEffectsUtil.hashCombine(this.escrowCodeHash, n2, 31);
		int n5 = SpecialEffectsUtil.hashCombine(this.masterCodeHash, n3, 31);
		int n7 = HashBuilder.hashLong(SpecialEffectsUtil.hashCombine(this.vaultCodeHash, n5, 31), 31, this.penaltyBps);
		Long l = this.thresholdUsdCents;
		int n8 = (n7 + (l == null ? 0 : l.hashCode())) * 31;
		Long l2 = this.defaultPenaltyBps;
		return n8 + (l2 != null ? l2.hashCode() : 0);
	}

	@Override
	public String toString() {
		return "ConfigResZamenV2(masters=" + this.masters + ", escrowCodeHash=" + this.escrowCodeHash + ", masterCodeHash=" + this.masterCodeHash + ", vaultCodeHash="
				+ this.vaultCodeHash + ", penaltyBps=" + this.penaltyBps + ", thresholdUsdCents=" + this.thresholdUsdCents + ", defaultPenaltyBps=" + this.defaultPenaltyBps + ")";
	}
}
