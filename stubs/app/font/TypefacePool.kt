// Stands in for Compose's PlatformTypefaces interface under the name the files give it.
package app.font

import android.graphics.Typeface

interface TypefacePool {
    fun findFamilyTypeface(familyName: FontFamily, style: FontWeight, flags: Int): Typeface?

    fun createDefaultTypeface(style: FontWeight, flags: Int): Typeface?
}
