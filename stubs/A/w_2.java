// Stand-in for the Compose or other AndroidX library class that the files name A.w_2 (shrunken name; no served release has it).
package A;

public class w_2 {
}
