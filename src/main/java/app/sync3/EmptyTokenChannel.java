/*
 * TokenChannel whose flow is always c9.f_2.U and whose push hands the token to l_2.e and keeps
 * nothing.
 */
package app.sync3;

import M8.l_2;

public final class EmptyTokenChannel implements TokenChannel {
    @Override
    public c9.g_2 getFlow() {
        return c9.f_2.U;
    }

    @Override
    public void push(String token) {
        l_2.e("token", token);
    }
}
