// Stand-in for the Compose framework class that the files name app.compose.platform.LocalsHolder (shrunken name; no served release has it).
package app.compose.platform;

public class LocalsHolder {
}
