// Stand-in for the Compose framework class that the files name l.w_2 (shrunken name; no served release has it).
package l;

public interface w_2 {
}
