// Stand-in for the Compose framework class that the files name semantics.AbiDecoder (shrunken name; no served release has it).
package semantics;

public class AbiDecoder {
}
