// Stand-in for the Compose framework class that the files name c.A_2 (shrunken name; no served release has it).
package c;

public class A_2 {
}
