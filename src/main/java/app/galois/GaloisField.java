/*
 * Builds exponent and logarithm tables for a binary extension field of the given size, then
 * multiplies and inverts through them in constant time. The constructor fills expTable with
 * successive powers of 2 and inverts it into logTable, so multiply and inverse are correct only
 * once construction finishes. The static block builds six fields but keeps only the 285/256 one,
 * in QR_FIELD.
 */
package app.galois;

import R1.GenericGFPoly;

public final class GaloisField {
   public static final GaloisField QR_FIELD;
   public final int[] expTable;
   public final int[] logTable;
   public final int primitive;
   public final int size;
   public final int generatorBase;
   public final GenericGFPoly zero;
   public final GenericGFPoly one;

   static {
      new GaloisField(4201, 4096, 1);
      new GaloisField(1033, 1024, 1);
      new GaloisField(67, 64, 1);
      new GaloisField(19, 16, 1);
      QR_FIELD = new GaloisField(285, 256, 0);
      new GaloisField(301, 256, 1);
   }

   public GaloisField(int primitive, int size, int generatorBase) {
      this.primitive = primitive;
      this.size = size;
      this.generatorBase = generatorBase;
      this.expTable = new int[size];
      this.logTable = new int[size];
      int x = 1;

      // exponent table: successive powers of 2 reduced by the primitive polynomial
      for(int i = 0; i < size; ++i) {
         this.expTable[i] = x;
         x *= 2;
         int reduced = x;
         if (x >= size) {
            // Doubling a value whose top bit is set gives size or more. XOR with the primitive
            // clears that bit and folds in the reduction, and the mask keeps the result below
            // size. Example with size 16 and primitive 19: 8 doubles to 16, 16 XOR 19 is 3, so
            // expTable[4] is 3.
            reduced = (x ^ primitive) & size - 1;
         }

         x = reduced;
      }

      // logarithm table is the inverse of the exponent table
      for(int i = 0; i < size - 1; ++i) {
         this.logTable[this.expTable[i]] = i;
      }

      this.zero = new GenericGFPoly(this, new int[]{0});
      this.one = new GenericGFPoly(this, new int[]{1});
   }

   public int inverse(int value) {
      if (value != 0) {
         // The inverse of 2^k is 2^(size-1-k). In GF(16), value 2 has log 1, so the result is
         // expTable[14].
         return this.expTable[this.size - this.logTable[value] - 1];
      } else {
         throw new ArithmeticException();
      }
   }

   public int multiply(int left, int right) {
      // Either operand being zero returns 0 without touching logTable. Otherwise the exponents are
      // added and wrapped modulo size-1, the order of the multiplicative group.
      return left != 0 && right != 0 ? this.expTable[(this.logTable[left] + this.logTable[right]) % (this.size - 1)] : 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("GF(0x");
      builder.append(Integer.toHexString(this.primitive));
      builder.append(',');
      builder.append(this.size);
      builder.append(')');
      return builder.toString();
   }
}
