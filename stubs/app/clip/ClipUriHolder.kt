// Stands in for AndroidX core's InputContentInfoCompat (API 25 form) under the name the files give it:
// the content URI, its description and the optional link URI of committed content.
package app.clip

import android.content.ClipDescription
import android.net.Uri

class ClipUriHolder(val contentUri: Uri?, val description: ClipDescription?, val linkUri: Uri?)
