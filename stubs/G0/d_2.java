// Stand-in for the Compose or other AndroidX library class that the files name G0.d_2 (shrunken name; no served release has it).
package G0;

public class d_2 {
}
