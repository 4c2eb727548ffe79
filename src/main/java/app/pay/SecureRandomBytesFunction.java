package app.pay;

import random.RandomBytes;

public final class SecureRandomBytesFunction extends M8.j implements L8.c_2 {
    public static final SecureRandomBytesFunction INSTANCE = new SecureRandomBytesFunction(1, RandomBytes.class, "secureRandomBytes", "secureRandomBytes(I)[B", 1);

    /**
     * Any Number is accepted and truncated by intValue, and that count of bytes is requested from
     * RandomBytes.
     */
    @Override
    public final Object f(Object size) {
        return RandomBytes.generate(((Number) size).intValue());
    }

    public SecureRandomBytesFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
