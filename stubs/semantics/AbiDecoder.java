// Stand-in for the Compose or other AndroidX library class that the files name semantics.AbiDecoder (shrunken name; no served release has it).
package semantics;

public class AbiDecoder {
}
