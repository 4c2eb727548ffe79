package app.image

/** An image the screens load from [url], such as a gift card brand's logo. */
data class ImageSource(val url: String)
