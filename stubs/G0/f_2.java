// Stand-in for the Compose or other AndroidX library class that the files name G0.f_2 (shrunken name; no served release has it).
package G0;

public class f_2 {
}
