// Stands in for Firebase Crashlytics' background worker holder (not served on Maven Central) under the
// name the files give it: the single-thread worker that runs log writes in order.
package app.tasks

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class TaskQueue(@JvmField val worker: ExecutorService = Executors.newSingleThreadExecutor())
