// Stands in for Compose's color lerp (ColorKt.lerp, shrunk into v6.b_2): b(fraction, start, stop)
// mixes two packed sRGB colours (ARGB in the high 32 bits) channel by channel.
package v6;

public final class b_2 {
    private b_2() {
    }

    public static long b(float fraction, long start, long stop) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int result = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int z = (to >>> shift) & 0xff;
            int mixed = Math.round(a + (z - a) * fraction);
            result |= (Math.max(0, Math.min(255, mixed)) << shift);
        }
        return ((long) result) << 32;
    }
}
