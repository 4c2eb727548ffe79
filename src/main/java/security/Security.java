package security;

import c9.U_2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the signed-in flag that the route guards read: state is a read-only state flow of Boolean.
 */
public final class Security {
    public final U_2 state;

    public Security(StateFlow loggedIn) {
        M8.l_2.e("loggedIn", loggedIn);
        this.state = new U_2(loggedIn);
    }
}
