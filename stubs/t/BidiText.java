// Stand-in for the Compose or other AndroidX library class that the files name t.BidiText (shrunken name; no served release has it).
package t;

public class BidiText {
}
