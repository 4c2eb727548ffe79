/*
 * Returns P2SignedTermsSerializer.INSTANCE from serializer() on each call.
 */
package network.gen;

public final class P2PProofSerializerHolder2 {

	public final m9.a_2 serializer() {
		return P2SignedTermsSerializer.INSTANCE;
	}

}
