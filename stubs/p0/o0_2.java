// Stand-in for the Compose framework class that the files name p0.o0_2 (shrunken name; no served release has it).
package p0;

public class o0_2 {
}
