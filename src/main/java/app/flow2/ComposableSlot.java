package app.flow2;

/**
 * Callback that renders a ChannelRecord with a Composer and an int argument.
 */
public interface ComposableSlot {
    void render(ChannelRecord channelRecord, androidx.compose.runtime.Composer composer, int i);
}
