// Stands in for the private byte sets and percentEncode of io.ktor.http.CodecsKt (ktor-http-jvm 3.3.1)
// where the files name them h8.a_2: a is URL_ALPHABET, c URL_PROTOCOL_PART, d SPECIAL_SYMBOLS, and g
// percent-encodes one byte as "%XX" with upper-case hex digits. All four are private there (the
// public percentEncode takes a string and a char set), so they stay copies.
package h8;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a;
    public static final List<Byte> c = bytes(":/?#[]@!$&'()*,;=-._~+");
    public static final List<Byte> d = bytes("-._~");

    static {
        LinkedHashSet<Byte> alphabet = new LinkedHashSet<>();
        for (char ch = 'a'; ch <= 'z'; ch++) {
            alphabet.add((byte) ch);
        }
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            alphabet.add((byte) ch);
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            alphabet.add((byte) ch);
        }
        a = alphabet;
    }

    private a_2() {
    }

    private static List<Byte> bytes(String chars) {
        ArrayList<Byte> list = new ArrayList<>(chars.length());
        for (int i = 0; i < chars.length(); i++) {
            list.add((byte) chars.charAt(i));
        }
        return list;
    }

    public static String g(byte b) {
        int value = b & 255;
        char[] out = {'%', hexDigit(value >> 4), hexDigit(value & 15)};
        return new String(out);
    }

    private static char hexDigit(int digit) {
        return (char) (digit < 10 ? '0' + digit : 'A' + digit - 10);
    }
}
