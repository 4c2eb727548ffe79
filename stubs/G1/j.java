// Stand-in for the Compose framework class that the files name G1.j (shrunken name; no served release has it).
package G1;

public interface j {
}
