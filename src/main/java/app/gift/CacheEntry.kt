package app.gift

import android.content.res.ColorStateList
import android.graphics.PorterDuff

/** The tint of an image view's drawable: a colour list and a blend mode, either may be unset. */
class CacheEntry(@JvmField val tintList: ColorStateList?, @JvmField val tintMode: PorterDuff.Mode?)
