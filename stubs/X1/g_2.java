// Stand-in for the Compose or other AndroidX library class that the files name X1.g_2 (shrunken name; no served release has it).
package X1;

public interface g_2 {
}
