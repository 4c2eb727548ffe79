// Stand-in for the Compose framework class that the files name transitions.AbiDecoder (shrunken name; no served release has it).
package transitions;

public class AbiDecoder {
}
