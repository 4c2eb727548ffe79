// Stand-in for the Compose runtime's composite-key-hash node update under the name app.support.KeyHashes; it is composeutil.KeyHashHelper.applyKeyHash.
package app.support;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Composer composer, int hash2, Object setter) {
        composeutil.KeyHashHelper.applyKeyHash(hash, composer, hash2, setter);
    }
}
