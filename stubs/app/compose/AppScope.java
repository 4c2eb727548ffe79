// Stand-in for a Compose class that app.ui.screens.ContentLambda imports and never uses (no member is called), named
// app.compose.AppScope in the files (renamed; no served release has it).
package app.compose;

public class AppScope {
}
