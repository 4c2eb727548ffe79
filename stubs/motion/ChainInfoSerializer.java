// Stand-in for the Compose framework class that the files name motion.ChainInfoSerializer (shrunken name; no served release has it).
package motion;

public class ChainInfoSerializer {
}
