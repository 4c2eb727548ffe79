// Stand-in for the Compose runtime's composite-key-hash node update under the name composeutil.KeyHashHelper.
package composeutil;

import androidx.compose.runtime.Composer;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) {
        u0.b_2.C(setter, hash, composer);
    }
}
