/*
 * Wraps RandomBytes.generate as a one-argument function object, shared as INSTANCE, that turns a
 * numeric size into a byte array.
 */
package app.network.api;

import random.RandomBytes;

/**
 * Function reference to RandomBytes.secureRandomBytes with arity 1. INSTANCE is shared.
 */
public final class SecureRandomBytesFunction extends M8.j implements L8.c_2 {

   public static final SecureRandomBytesFunction INSTANCE;

   static {
      SecureRandomBytesFunction function = new SecureRandomBytesFunction(1, RandomBytes.class,
              "secureRandomBytes", "secureRandomBytes(I)[B", 1);
      INSTANCE = function;
   }

   public SecureRandomBytesFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object size) {
      // size must be a Number: any other type throws ClassCastException and null throws
      // NullPointerException; a Long is narrowed with intValue.
      return RandomBytes.generate(((Number) size).intValue());
   }
}
