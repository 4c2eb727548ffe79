// Stand-in for the properties of the Compose runtime's Composer interface that the Compose compiler
// plugin reads as Kotlin properties (it finds them on Composer only as properties, which a Java class
// cannot declare): the stand-in Composer implements this, its getters doing the work.
package androidx.compose.runtime

interface ComposerProperties {
    val defaultsInvalid: Boolean
    val skipping: Boolean
}
