// Stand-in for the Compose or other AndroidX library class that the files name K0.b_2 (shrunken name; no served release has it).
package K0;

public class b_2 {
}
