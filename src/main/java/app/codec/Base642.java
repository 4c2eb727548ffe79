package app.codec;

import M8.Intrinsics;

public abstract class Base642 {
    public static final char[] ALPHABET;
    public static final int[] DECODE_TABLE;

    static {
        char[] charArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
        Intrinsics.d("toCharArray(...)", charArray);
        ALPHABET = charArray;
        // Maps each ASCII code to its index in ALPHABET, or -1 when it is not part of it.
        int[] iArr = new int[128];
        // Covers all 128 ASCII codes, so any char below 128 indexes safely; for example 'A' maps
        // to 0 and '/' to 63.
        for (int i = 0; i < 128; i++) {
            char[] cArr = ALPHABET;
            char c = (char) i;
            Intrinsics.e("<this>", cArr);
            int index = -1;
            for (int j = 0; j < cArr.length; j++) {
                if (cArr[j] == c) {
                    index = j;
                    break;
                }
            }
            iArr[i] = index;
        }
        DECODE_TABLE = iArr;
    }
}
