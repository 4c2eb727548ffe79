// Stand-in for the Compose framework class that the files name app.compose.ComponentLib (shrunken name; no served release has it).
package app.compose;

public class ComponentLib {
}
