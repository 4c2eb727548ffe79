/*
 * Orders addresses so that IPv4 ones come before all others.
 */
package app.network.api;

import app.compose2.ComposeUtilsKt;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Comparator;

public final class Ipv4FirstComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        // Each address maps to 0 if it is an Inet4Address and to 1 otherwise, and the two keys are
        // compared.
        return ComposeUtilsKt.compareNullable(!(((InetAddress) a) instanceof Inet4Address) ? 1 : 0, !(((InetAddress) b) instanceof Inet4Address) ? 1 : 0);
    }
}
