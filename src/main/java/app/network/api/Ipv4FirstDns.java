/*
 * OkHttp DNS resolver that returns every address the system lookup gives for a host, reordered so
 * that IPv4 addresses come first.
 */
package app.network.api;

import app.runtime.Checks;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import okhttp3.Dns;

public final class Ipv4FirstDns implements Dns {
    public static final Ipv4FirstDns INSTANCE = new Ipv4FirstDns();

    @Override // okhttp3.Dns
    public final List lookup(String hostname) throws UnknownHostException {
        InetAddress[] addresses;
        Checks.checkNotNullParameter("hostname", hostname);
        try {
            addresses = InetAddress.getAllByName(hostname);
        } catch (NullPointerException e) {
            UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
            unknownHostException.initCause(e);
            throw unknownHostException;
        }
        Checks.checkNotNullExpressionValue("getAllByName(hostname)", addresses);
        List list = ArraysKt.toList(addresses);
        // sortedWith is stable, so the resolver's order is kept within each group.
        return CollectionsKt.sortedWith(list, new Ipv4FirstComparator());
    }
}
