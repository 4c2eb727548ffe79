// Stand-in for the Compose framework class that the files name A.w_2 (shrunken name; no served release has it).
package A;

public class w_2 {
}
