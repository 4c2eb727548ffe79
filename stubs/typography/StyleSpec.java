// Stand-in for the Compose or other AndroidX library class that the files name typography.StyleSpec (shrunken name; no served release has it).
package typography;

public class StyleSpec {
}
