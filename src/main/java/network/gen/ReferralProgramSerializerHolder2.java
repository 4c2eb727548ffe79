/*
 * Returns EvmSerializer.INSTANCE from serializer() on each call.
 */
package network.gen;

public final class ReferralProgramSerializerHolder2 {

	public final m9.a_2 serializer() {
		return EvmSerializer.INSTANCE;
	}

}
