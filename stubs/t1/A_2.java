// Stand-in for the Compose or other AndroidX library class that the files name t1.A_2 (shrunken name; no served release has it).
package t1;

public interface A_2 {
}
