// Stand-in for the Compose framework class that the files name Y0.d_2 (shrunken name; no served release has it).
package Y0;

public class d_2 {
}
