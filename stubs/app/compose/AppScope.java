// Stand-in for the Compose framework class that the files name app.compose.AppScope (shrunken name; no served release has it).
package app.compose;

public class AppScope {
}
