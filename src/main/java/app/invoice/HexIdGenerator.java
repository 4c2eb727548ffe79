/*
 * Builds 64-character lowercase hex strings from a public mutable seed, one character per nextInt
 * step, so equal starting seeds give equal strings.
 */
package app.invoice;

public final class HexIdGenerator {

    public long seed;

    public String randomHexString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 64; i++) {
            sb.append("0123456789abcdef".charAt(nextInt(16)));
        }
        return sb.toString();
    }

    public int nextInt(int n) {
        // 64-bit linear congruential step; the high bits give the value
        seed = seed * 6364136223846793005L + 1442695040888963407L;
        // The unsigned shift keeps the long non-negative, so for positive n the result falls in 0
        // to n-1; randomHexString passes 16.
        int result = (int) ((seed >>> 33) % n);
        return result;
    }
}
