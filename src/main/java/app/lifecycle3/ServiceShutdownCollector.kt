package app.lifecycle3

import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.Job

private class ServiceShutdownCollector(private val owner: Scope) {
  // Waits until the owner's job ends, then releases every HTTP client.
  suspend fun run() {
    try {
      owner.context[Job]!!.join()
    } finally {
      for ((_, client) in owner.clients) {
        client.connectionPool.evictAll()
        (client.dispatcher.executorService as ThreadPoolExecutor).shutdown()
      }
    }
  }
}
