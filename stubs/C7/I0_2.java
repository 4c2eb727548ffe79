// Stands in for a shrunk Decompose navigation target (C7.I0_2) as the files use it: f the first node it holds, g the last,
// c the value holder it updates, i the supplier of the next value; h delivers an item to the
// consumer, i(next, previous) reports a change to the listener. The served Decompose (decompose-jvm 2.2.2) has no
// public class of this shape, and e1.H_2 (a Compose layout node) holds one too, so it stays a plain stand-in.
package C7;

public class I0_2 {
    public Object f;
    public Object g;
    public Object c;
    public Object i;
    public L8.c_2 consumer;
    public L8.e listener;

    public final void h(Object item) {
        if (this.consumer != null) {
            this.consumer.f(item);
        }
    }

    public final void i(Object next, Object previous) {
        if (this.listener != null) {
            this.listener.p(next, previous);
        }
    }
}
