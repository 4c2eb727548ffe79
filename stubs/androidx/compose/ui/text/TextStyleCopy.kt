// Stand-in for Compose UI's TextStyle.copy(fontWeight = ...) on the text style the files name p1.L_2: styles are
// inert values here, so the copy is made through p1.L_2's copy form and keeps the style.
package androidx.compose.ui.text

fun p1.L_2.copy(fontWeight: Any? = null): p1.L_2 =
    p1.L_2.a(this, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, 0, 0)
