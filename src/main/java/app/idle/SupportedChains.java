/*
 * A fixed list built by C9.d_2.V over ETHEREUM and BNB.
 */
package app.idle;

import app.convert.Network2;

import java.util.List;

public abstract class SupportedChains {
    public static final List supportedChains = C9.d_2.V(new Network2[]{Network2.ETHEREUM, Network2.BNB});
}
