// Stand-in for the Compose or other AndroidX library class that the files name app.compose.blocks.ComposableBlocks (shrunken name; no served release has it).
package app.compose.blocks;

public class ComposableBlocks {
}
