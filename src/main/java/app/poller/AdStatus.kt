package app.poller

import L8.c_2

/** The poller's wait condition: true once [block] accepts the emitted value. */
internal class AdStatus(private val block: c_2) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = block.invoke(value) as Boolean
}
