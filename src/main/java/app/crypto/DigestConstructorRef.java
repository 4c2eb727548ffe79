/*
 * A singleton callable whose b() builds a new Sha256Digest on every call; INSTANCE hands the
 * constructor's owner class, name and signature to the superclass j.
 */
package app.crypto;

import M8.j;

public final class DigestConstructorRef extends j implements L8.a_2 {
    public static final DigestConstructorRef INSTANCE = new DigestConstructorRef(0, Sha256Digest.class, "<init>", "<init>()V", 0);

    public DigestConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return new Sha256Digest();
    }
}
