// Stand-in for the Compose or other AndroidX library class that the files name app.compose.foundation.layout.HorizontalArrangement (shrunken name; no served release has it).
package app.compose.foundation.layout;

public class HorizontalArrangement {
}
