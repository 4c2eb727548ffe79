// Stand-in for the Compose or other AndroidX library class that the files name L0.d_2 (shrunken name; no served release has it).
package L0;

public class d_2 {
}
