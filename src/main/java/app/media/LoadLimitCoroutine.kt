package app.media

import app.poller.ChannelHolder

// 2097152 bytes = 2 MiB
internal suspend fun ChannelHolder.loadLimitCoroutine(): BatchData? = loader.loadLimit(2097152)
