// Thin alias of javax.inject.Provider (javax.inject:javax.inject 1) under its shrunk name: get is
// the real get.
package u8;

import javax.inject.Provider;

public interface a_2 extends Provider {
}
