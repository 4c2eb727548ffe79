// Stand-in for the Compose or other AndroidX library class that the files name l.w_2 (shrunken name; no served release has it).
package l;

public interface w_2 {
}
