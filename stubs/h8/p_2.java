// Stands in for io.ktor.http.HttpHeaders (ktor-http, served) where the files name it h8.p_2 and
// read its companion through a, the list of header names that callers may not set themselves.
package h8;

import java.util.List;

public final class p_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private p_2() {
    }
}
