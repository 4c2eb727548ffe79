// Stand-in for the Compose framework class that the files name app.compose2.ComposeUtilsKt (shrunken name; no served release has it).
package app.compose2;

public class ComposeUtilsKt {
}
