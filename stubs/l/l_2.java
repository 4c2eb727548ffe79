// Stand-in for androidx.appcompat's MenuBuilder (shrunken name l.l_2 in the files; no served release has it under that name).
package l;

public class l_2 {
}
