// Stand-in for the Compose framework class that the files name q1.j (shrunken name; no served release has it).
package q1;

public class j {
}
