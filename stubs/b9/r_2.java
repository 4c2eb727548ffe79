// Stands in for kotlinx.coroutines.channels.ProducerCoroutine (private in Kotlin, so a package-private
// final class in kotlinx-coroutines-core-jvm 1.10.2) under its shrunk name: X is the channel it sends
// to, whose b(continuation, element) is send.
package b9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public class r_2 {
    public final Sender X;

    public r_2(SendChannel channel) {
        this.X = new Sender(channel);
    }

    public static final class Sender {
        public final SendChannel channel;

        public Sender(SendChannel channel) {
            this.channel = channel;
        }

        public Object b(Continuation continuation, Object element) {
            return channel.send(element, continuation);
        }
    }
}
