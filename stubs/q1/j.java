// Stand-in for the Compose or other AndroidX library class that the files name q1.j (shrunken name; no served release has it).
package q1;

public class j {
}
