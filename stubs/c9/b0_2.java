// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under its shrunk name: a is
// SharingStarted.Eagerly.
package c9;

import kotlinx.coroutines.flow.SharingStarted;

public final class b0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private b0_2() {
    }
}
