// Stand-in for the Compose framework class that the files name l0.d_2 (shrunken name; no served release has it).
package l0;

public class d_2 {
}
