/*
 * A singleton callable whose b() builds a new Sha512Digest on every call; INSTANCE hands the
 * constructor's owner class, name and signature to the superclass j.
 */
package app.crypto;

import M8.j;

public final class Sha512ConstructorRef extends j implements L8.a_2 {
    public static final Sha512ConstructorRef INSTANCE = new Sha512ConstructorRef(0, Sha512Digest.class, "<init>", "<init>()V", 0);

    public Sha512ConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return new Sha512Digest();
    }
}
