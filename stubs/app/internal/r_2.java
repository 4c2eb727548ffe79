// Stands in for okhttp3.OkHttpClient.Builder (okhttp, served) under its shrunk name: the fields a..A are
// the builder's settings, read by app.internal.s_2 when it builds the real client. The served
// OkHttpClient.Builder (okhttp 4.12.0) is final and keeps its settings behind setters while the files
// write these fields, so this carries them and toBuilder hands them to a real Builder.
package app.internal;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public final class r_2 {
    public Dispatcher a;
    public ConnectionPool b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public EventListener.Factory e;
    public boolean f;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Cache k;
    public Dns l;
    public Proxy m;
    public ProxySelector n;
    public Authenticator o;
    public SocketFactory p;
    public SSLSocketFactory q;
    public X509TrustManager r;
    public List s;
    public List t;
    public HostnameVerifier u;
    public int v;
    public int w;
    public int x;
    public int y;
    public long z;
    public CertificatePinner A;

    /** A builder holding okhttp's defaults, read off a client built with no settings. */
    public r_2() {
        OkHttpClient d = new OkHttpClient();
        this.a = d.dispatcher();
        this.b = d.connectionPool();
        this.e = d.eventListenerFactory();
        this.f = d.retryOnConnectionFailure();
        this.g = d.authenticator();
        this.h = d.followRedirects();
        this.i = d.followSslRedirects();
        this.j = d.cookieJar();
        this.k = d.cache();
        this.l = d.dns();
        this.m = d.proxy();
        this.n = d.proxySelector();
        this.o = d.proxyAuthenticator();
        this.p = d.socketFactory();
        this.q = null;
        this.r = null;
        this.s = d.connectionSpecs();
        this.t = d.protocols();
        this.u = d.hostnameVerifier();
        this.v = d.connectTimeoutMillis();
        this.w = d.readTimeoutMillis();
        this.x = d.writeTimeoutMillis();
        this.y = d.pingIntervalMillis();
        this.z = d.minWebSocketMessageToCompress();
        this.A = d.certificatePinner();
    }

    /** The real okhttp builder carrying these settings. */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        if (a != null) b.dispatcher(a);
        if (this.b != null) b.connectionPool(this.b);
        for (Object o : c) b.addInterceptor((okhttp3.Interceptor) o);
        for (Object o : d) b.addNetworkInterceptor((okhttp3.Interceptor) o);
        if (e != null) b.eventListenerFactory(e);
        b.retryOnConnectionFailure(f);
        if (g != null) b.authenticator(g);
        b.followRedirects(h);
        b.followSslRedirects(i);
        if (j != null) b.cookieJar(j);
        b.cache(k);
        if (l != null) b.dns(l);
        b.proxy(m);
        if (n != null) b.proxySelector(n);
        if (o != null) b.proxyAuthenticator(o);
        if (p != null) b.socketFactory(p);
        if (q != null && r != null) b.sslSocketFactory(q, r);
        if (s != null) b.connectionSpecs(s);
        if (t != null) b.protocols(t);
        if (u != null) b.hostnameVerifier(u);
        if (A != null) b.certificatePinner(A);
        b.connectTimeout(v, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.readTimeout(w, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.writeTimeout(x, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.pingInterval(y, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.minWebSocketMessageToCompress(z);
        return b;
    }
}
