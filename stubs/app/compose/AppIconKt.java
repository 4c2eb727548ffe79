// Stand-in for the Compose or other AndroidX library class that the files name app.compose.AppIconKt (shrunken name; no served release has it).
package app.compose;

public class AppIconKt {
}
