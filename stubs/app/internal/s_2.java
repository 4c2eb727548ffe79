// Stands in for okhttp3.OkHttpClient (okhttp, served) under its shrunk name: a real client built from an
// app.internal.r_2 builder, with the settings it was built from kept in the fields U..u0.
package app.internal;

import java.net.Proxy;
import java.net.ProxySelector;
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

public class s_2 extends OkHttpClient {
    public final Dispatcher U;
    public final ConnectionPool V;
    public final List W;
    public final List X;
    public final EventListener.Factory Y;
    public final boolean Z;
    public final Authenticator a0;
    public final boolean b0;
    public final boolean c0;
    public final CookieJar d0;
    public final Cache e0;
    public final Dns f0;
    public final Proxy g0;
    public final ProxySelector h0;
    public final Authenticator i0;
    public final SocketFactory j0;
    public final SSLSocketFactory k0;
    public final X509TrustManager l0;
    public final List m0;
    public final List n0;
    public final HostnameVerifier o0;
    public final int p0;
    public final int q0;
    public final int r0;
    public final int s0;
    public final long t0;
    public final CertificatePinner u0;

    public s_2() {
        this(new r_2());
    }

    public s_2(r_2 builder) {
        super(builder.toBuilder());
        this.U = builder.a;
        this.V = builder.b;
        this.W = java.util.Collections.unmodifiableList(new java.util.ArrayList(builder.c));
        this.X = java.util.Collections.unmodifiableList(new java.util.ArrayList(builder.d));
        this.Y = builder.e;
        this.Z = builder.f;
        this.a0 = builder.g;
        this.b0 = builder.h;
        this.c0 = builder.i;
        this.d0 = builder.j;
        this.e0 = builder.k;
        this.f0 = builder.l;
        this.g0 = builder.m;
        this.h0 = builder.n;
        this.i0 = builder.o;
        this.j0 = builder.p;
        // k0 and l0 keep what the builder holds, which stays null unless the app set them. The
        // okhttp client built by super falls back to the platform's default SSL socket factory and
        // trust manager when TLS connection specs are in use.
        this.k0 = builder.q;
        this.l0 = builder.r;
        this.m0 = builder.s;
        this.n0 = builder.t;
        this.o0 = builder.u;
        this.p0 = builder.v;
        this.q0 = builder.w;
        this.r0 = builder.x;
        this.s0 = builder.y;
        this.t0 = builder.z;
        this.u0 = builder.A;
    }
}
