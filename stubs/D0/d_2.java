// Stand-in for the Compose or other AndroidX library class that the files name D0.d_2 (shrunken name; no served release has it).
package D0;

public class d_2 {
}
