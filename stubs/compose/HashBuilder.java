// Stands in for the Compose runtime's Updater.set (a node's composite key hash) under the name the
// files give it; one copy: the members hand on to app.hash.HashBuilder, which remembers the value
// and applies the setter on the composer.
package compose;

import androidx.compose.runtime.Composer;

public class HashBuilder extends app.hash.HashBuilder {

    public static void setCompositeKeyHash(int value, Composer composer, int key, Object setter) {
        applyKeyHash(value, composer, key, setter);
    }
}
