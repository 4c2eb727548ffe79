// Stand-in for the Compose framework class that the files name transitions.Amount (shrunken name; no served release has it).
package transitions;

public class Amount {
}
