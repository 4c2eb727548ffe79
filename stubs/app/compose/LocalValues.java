// Stand-in for a Compose class that app.media.CommonUtils imports and never uses (no member is called), named
// app.compose.LocalValues in the files (renamed; no served release has it).
package app.compose;

public class LocalValues {
}
