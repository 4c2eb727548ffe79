package app.channels;

/**
 * One-shot UI effects of a screen session: send queues an effect without suspending, and the
 * screen collects them from the wrapped channel.
 */
public final class EventChannel {
    public final kotlinx.coroutines.channels.Channel channel;

    public EventChannel(kotlinx.coroutines.channels.Channel channel) {
        M8.l_2.e("channel", channel);
        this.channel = channel;
    }

    /** Queues the effect; false when the channel is full or already closed. */
    public final boolean send(Object effect) {
        if (this.channel.isClosedForSend()) {
            return false;
        }
        return this.channel.offer(effect);
    }
}
