// Stand-in for the Compose framework class that the files name w0.e (shrunken name; no served release has it).
package w0;

public class e {
}
