// Stand-in for the Compose framework class that the files name app.compose.foundation.DialogScope (shrunken name; no served release has it).
package app.compose.foundation;

public class DialogScope {
}
