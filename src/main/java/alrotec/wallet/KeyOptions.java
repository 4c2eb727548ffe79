/*
 * Holds a key string with two boolean flags. Only key goes through l_2.e; the flags are stored as
 * given.
 */
package alrotec.wallet;

import M8.l_2;

public final class KeyOptions {

    public final String key;

    public final boolean flagOne;

    public final boolean flagTwo;

    public KeyOptions(String key, boolean flagOne, boolean flagTwo) {
        l_2.e("key", key);
        this.key = key;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }
}
