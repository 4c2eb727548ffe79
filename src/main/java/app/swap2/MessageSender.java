/*
 * Pushes each sent text into inbox, which inboxFlow wraps for readers.
 */
package app.swap2;

public final class MessageSender {
    public final c9.Y_2 inbox = c9.j.a(8, 5, null);
    public final c9.T_2 inboxFlow = new c9.T_2(inbox);

    public final void send(String str) {
        M8.l_2.e("text", str);
        this.inbox.i(str);
    }
}
