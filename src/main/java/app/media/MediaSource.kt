package app.media

/** Where a picked attachment comes from: the image picker or any other document source. */
sealed class MediaSource {
    object Image : MediaSource()
    object Other : MediaSource()
}
