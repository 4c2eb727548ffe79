package app.media

/** What the file loader (MediaCaptureManager.loadLimit) gives: the picked file's bytes. */
typealias BatchData = ByteArray

/** What the file loader (MediaCaptureManager.load) gives for a list of mime types: the picked file's bytes. */
typealias PageList = ByteArray
