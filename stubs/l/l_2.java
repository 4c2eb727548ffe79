// Stand-in for the Compose framework class that the files name l.l_2 (shrunken name; no served release has it).
package l;

public class l_2 {
}
