// Stand-in for the Compose runtime's composite-key-hash node update under the name composeutil.KeyHashHelper;
// one copy: app.hash.HashBuilder.applyKeyHash.
package composeutil;

import androidx.compose.runtime.Composer;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) {
        app.hash.HashBuilder.applyKeyHash(hash, composer, hash2, setter);
    }
}
