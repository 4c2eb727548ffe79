// Stand-in for the Compose framework class that the files name f0.w_2 (shrunken name; no served release has it).
package f0;

public class w_2 {
}
