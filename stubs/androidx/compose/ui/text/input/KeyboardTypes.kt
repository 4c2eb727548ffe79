// Stand-in for the Compose UI KeyboardType as the Kotlin files name it: the int the Java files pass.
package androidx.compose.ui.text.input

typealias KeyboardType = Int
