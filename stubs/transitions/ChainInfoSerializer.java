// Stand-in for the Compose or other AndroidX library class that the files name transitions.ChainInfoSerializer (shrunken name; no served release has it).
package transitions;

public class ChainInfoSerializer {
}
