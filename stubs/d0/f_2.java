// Stand-in for the Compose foundation interaction the files name d0.f_2 (shrunken name; no served release has it): a hover that starts.
package d0;

public class f_2 extends d0.i_2 {
}
