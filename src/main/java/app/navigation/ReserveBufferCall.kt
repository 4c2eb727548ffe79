package app.navigation

import app.poller.ChannelHolder

/**
 * The nullable result from readAtMost is returned unchanged to the caller.
 */
internal suspend fun reserveBufferCall(channel: ChannelHolder): ByteArray? {
    // Reads at most 2 MiB.
    return channel.loader.loadLimit(2097152)
}
