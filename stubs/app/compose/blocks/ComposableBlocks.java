// Stand-in for the Compose framework class that the files name app.compose.blocks.ComposableBlocks (shrunken name; no served release has it).
package app.compose.blocks;

public class ComposableBlocks {
}
