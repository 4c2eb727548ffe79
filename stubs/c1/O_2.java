// Stand-in for the Compose or other AndroidX library class that the files name c1.O_2 (shrunken name; no served release has it).
package c1;

public interface O_2 {
}
