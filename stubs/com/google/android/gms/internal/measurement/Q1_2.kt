// Stands in for the measurement library's typed flag: a name, a default value and a value type tag.
package com.google.android.gms.internal.measurement

class Q1_2(@JvmField val factory: Any?, @JvmField val name: String, @JvmField val defaultValue: Any?, @JvmField val type: Int) {
    companion object {
        /** Touched before each flag is made, as the factory's class initialisation. */
        @JvmField
        val g: Any = Any()
    }
}
