// Stand-in for the Compose or other AndroidX library class that the files name e1.l_2 (shrunken name; no served release has it).
package e1;

public interface l_2 {
}
