// Stands in for the Compose text-input node under its shrunk name app.core.t_2: c is the text-input session (F0_2) it reports cursor updates to.
package app.core;

import app.pay.F0_2;

public class t_2 {
    public final F0_2 c;

    public t_2(F0_2 c) {
        this.c = c;
    }
}
