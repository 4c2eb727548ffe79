/*
 * Runs one of many small, unrelated functions through a single invoke method, picking the branch
 * by the caseId fixed at construction. Most branches take a builder or scope, set options on it
 * and return Unit: JSON settings, HTTP timeouts, a client's TLS, DNS and timeout setup, drawing,
 * and layer alpha. The rest map a value to a derived one, such as a query pair string, a hex byte,
 * a lock-preference wrapper or a copied screen state. The caller must pass the type the chosen
 * branch casts to, or the cast throws ClassCastException.
 */
package app.invoice;

import app.flow2.AutoLock;
import app.flow2.PrivacySection;
import app.flow2.ScreenState2;
import app.convert.LockPrefs;
import app.convert.Token;
import app.dispatch.Strings;
import app.compose.Collections2;
import app.network.api.Ipv4FirstDns;
import app.network.api.TimeoutSocketFactory;
import app.internal.ClientConfig;
import app.internal.DelegatingHolder;
import app.runtime.Intrinsics;
import w8.CollectionOps;
import kotlin.Result.Failure;
import pairs.Pair2;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui2.Ticker;
import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlinx.serialization.json.JsonBuilder;
import okhttp3.internal.Util;
import okhttp3.internal.tls.CertificateChainCleaner;
import app.semantics.SemanticsScope;
import app.draw.DrawScope;
import app.graphics.Color;
import app.graphics.GradientBrush;
import app.graphics.GraphicsLayerScope;
import app.sessions.SessionConfigsFallback;
import kotlin.text.CharsKt;
import app.content.Payload;
import app.params.ParamCodec;
import androidx.datastore.core.CorruptionException;

import android.util.Log;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Each instance stands for one function, so this one class can serve as many different L8.c_2
 * values.
 */
public final class ConfigLambdaDispatcher implements L8.c_2 {
    /**
     * Selects the branch of invoke. Ids 0 to 28 have their own case, and every other value,
     * negative ones included, goes to the default branch.
     */
    public final int caseId;

    public ConfigLambdaDispatcher(int caseId) {
        this.caseId = caseId;
    }

    @Override // L8.c_2
    public final Object invoke(Object obj) {
        // Each branch casts before checking for null, so an argument of the wrong type throws
        // ClassCastException while a null fails the Intrinsics check.
        switch (this.caseId) {
            case 0:
                Attachment attachment = (Attachment) obj;
                Intrinsics.checkNotNullParameter("it", attachment);
                return attachment.owner.lookup(attachment.key);
            case 1:
                SaleItem saleItem = (SaleItem) obj;
                Intrinsics.checkNotNullParameter("it", saleItem);
                String category = saleItem.category;
                // A missing category maps to an empty string, so this branch never returns null.
                return category == null ? "" : category;
            case 2:
                // Cases 2 to 5 only verify the semantics receiver and change nothing on it.
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                return Unit.INSTANCE;
            case 6:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
                // Unknown input keys are skipped instead of failing decoding, null properties are
                // left out of the output, and properties equal to their defaults are still
                // written.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setExplicitNulls(false);
                jsonBuilder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            case 7:
                HttpTimeoutConfig clientTimeoutConfig = (HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter("$this$install", clientTimeoutConfig);
                // Allows 5000 ms to connect and 20000 ms of socket inactivity, and sets no request
                // timeout, unlike case 12.
                Long connectTimeout = Long.valueOf(5000L);
                clientTimeoutConfig.setConnectTimeoutMillis(connectTimeout);
                Long socketTimeout = Long.valueOf(20000L);
                clientTimeoutConfig.setSocketTimeoutMillis(socketTimeout);
                return Unit.INSTANCE;
            case 8:
                Pair2 entry = (Pair2) obj;
                Intrinsics.checkNotNullParameter("<destruct>", entry);
                String key = (String) entry.first;
                String value = (String) entry.second;
                // Only the value goes through ParamCodec, so the pair (q, null) becomes "q="
                // followed by the encoding of an empty string.
                return Strings.concat(key, "=", ParamCodec.encode(value != null ? value : ""));
            case 9:
                ClientConfig clientConfig = (ClientConfig) obj;
                Intrinsics.checkNotNullParameter("$this$config", clientConfig);
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Intrinsics.checkNotNullParameter("unit", timeUnit);
                clientConfig.connectTimeout = Util.checkDuration("timeout", 5000L, timeUnit);
                // TLS socket factory backed by the platform's default X509 trust manager
                Object tlsResult;
                try {
                    // A null KeyStore makes the factory use the platform's default trust store.
                    TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    trustManagerFactory.init((KeyStore) null);
                    TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
                    Intrinsics.checkNotNullExpressionValue("getTrustManagers(...)", trustManagers);
                    ArrayList list = new ArrayList();
                    for (TrustManager trustManager : trustManagers) {
                        if (trustManager instanceof X509TrustManager) {
                            list.add(trustManager);
                        }
                    }
                    X509TrustManager defaultTrustManager = (X509TrustManager) CollectionOps.first(list);
                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    // Passing null key managers means the context presents no client certificate,
                    // and null randomness selects the default source.
                    sslContext.init(null, (TrustManager[]) new X509TrustManager[]{defaultTrustManager}, null);
                    SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                    Intrinsics.checkNotNullExpressionValue("getSocketFactory(...)", socketFactory);
                    // The wrapped socket factory and its trust manager travel together to the code
                    // below as a single result value.
                    tlsResult = new Pair2(new TimeoutSocketFactory(socketFactory), defaultTrustManager);
                } catch (Throwable th) {
                    // Any error during TLS setup becomes a failure value instead of propagating,
                    // so the remaining configuration still runs.
                    tlsResult = ResultKt.createFailure(th);
                }
                // On failure the client keeps whatever socket factory and trust manager it already
                // had, and the error itself is dropped.
                if (!(tlsResult instanceof Failure)) {
                    Pair2 pair2 = (Pair2) tlsResult;
                    javax.net.ssl.SSLSocketFactory sslSocketFactory = (javax.net.ssl.SSLSocketFactory) pair2.first;
                    X509TrustManager x509TrustManager = (X509TrustManager) pair2.second;
                    Intrinsics.checkNotNullParameter("sslSocketFactory", sslSocketFactory);
                    Intrinsics.checkNotNullParameter("trustManager", x509TrustManager);
                    // Replacing either TLS object clears sessionCache, so a cache built under
                    // other TLS settings is not kept.
                    if (!sslSocketFactory.equals(clientConfig.sslSocketFactory) || !x509TrustManager.equals(clientConfig.trustManager)) {
                        clientConfig.sessionCache = null;
                    }
                    clientConfig.sslSocketFactory = sslSocketFactory;
                    CertificateChainCleaner.Companion.getClass();
                    // certificatePinner receives a chain cleaner built from the same trust manager
                    // that is stored next.
                    clientConfig.certificatePinner = CertificateChainCleaner.Companion.get(x509TrustManager);
                    clientConfig.trustManager = x509TrustManager;
                }
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter("unit", timeUnit2);
                // checkDuration turns each 20-second value into milliseconds and rejects negative
                // or oversized durations; read, write and ping all use 20 seconds.
                clientConfig.writeTimeout = Util.checkDuration("timeout", 20L, timeUnit2);
                clientConfig.readTimeout = Util.checkDuration("timeout", 20L, timeUnit2);
                Ipv4FirstDns ipv4FirstDns = Ipv4FirstDns.INSTANCE;
                // Switching to Ipv4FirstDns also clears sessionCache, the same rule applied to the
                // TLS objects above.
                if (!ipv4FirstDns.equals(clientConfig.dns)) {
                    clientConfig.sessionCache = null;
                }
                clientConfig.dns = ipv4FirstDns;
                // The connection pool is a DelegatingHolder built with 60 seconds.
                clientConfig.connectionPool = new DelegatingHolder(60L, timeUnit2);
                clientConfig.pingInterval = Util.checkDuration("interval", 20L, timeUnit2);
                // Failed connections are retried, and redirect responses are returned to the
                // caller instead of being followed.
                clientConfig.retryOnFailure = true;
                clientConfig.followRedirects = false;
                return Unit.INSTANCE;
            case 10:
                LockPrefs lockPrefs = (LockPrefs) obj;
                Intrinsics.checkNotNullParameter("it", lockPrefs);
                // Cases 10 and 11 each wrap one LockPrefs field in its own type.
                return new PrivacySection(lockPrefs.privacyCover);
            case 11:
                LockPrefs lockPrefs2 = (LockPrefs) obj;
                Intrinsics.checkNotNullParameter("it", lockPrefs2);
                return new AutoLock(lockPrefs2.autoLockMinutes);
            case 12:
                HttpTimeoutConfig clientTimeoutConfig2 = (HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter("$this$install", clientTimeoutConfig2);
                Long connectTimeout2 = Long.valueOf(5000L);
                clientTimeoutConfig2.setConnectTimeoutMillis(connectTimeout2);
                Long socketTimeout2 = Long.valueOf(15000L);
                clientTimeoutConfig2.setSocketTimeoutMillis(socketTimeout2);
                // Compared with case 7, the socket timeout drops to 15000 ms and a 20000 ms limit
                // on the whole request is added.
                Long requestTimeout = Long.valueOf(20000L);
                clientTimeoutConfig2.setRequestTimeoutMillis(requestTimeout);
                return Unit.INSTANCE;
            case 13:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder2);
                // During decoding, a null given for a non-null property or an unknown enum value
                // falls back to the property's default.
                jsonBuilder2.setCoerceInputValues(true);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter("it", (Ticker) obj);
                return Unit.INSTANCE;
            case 15:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
                // The step is 22 converted to pixels. Lines start one step down and stop before
                // the height, so a 100 px tall area with a 22 px step gets lines at 22, 44, 66 and
                // 88.
                float px = drawScope.toPx(22);
                // Sizes and offsets pack two floats: x in the high 32 bits, y in the low 32 bits
                for (float f = px; f < Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)); f += px) {
                    // Each line spans the full width at height f, drawn in white at 5% alpha with
                    // a thickness of 1 converted to pixels.
                    DrawScope.drawLine$default(drawScope, Color.copy$default(0.05f, Color.White),
                            (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L),
                            (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32)
                            | (Float.floatToRawIntBits(f) & 4294967295L), drawScope.toPx(1), null, 496);
                }
                Color[] colorArr = new Color[2];
                long highlight = Color.copy$default(0.16f, Color.White);
                colorArr[0] = new Color(highlight);
                colorArr[1] = new Color(Color.Transparent);
                // The gradient and the circle share the top-right corner (width, 0) as centre and
                // 0.7 times the width as radius, so a 200 px wide area gets a 140 px glow fading
                // from 16% white to transparent.
                DrawScope.drawCircle$default(drawScope,
                        GradientBrush.radial(Collections2.listOf((Object[]) colorArr),
                                (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32)
                                | (Float.floatToRawIntBits(0.0f) & 4294967295L),
                                Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.7f),
                        Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.7f,
                        (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32)
                        | (Float.floatToRawIntBits(0.0f) & 4294967295L), 120);
                return Unit.INSTANCE;
            case 16:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.setAlpha(0.45f);
                return Unit.INSTANCE;
            case 17:
                CorruptionException corruptionException = (CorruptionException) obj;
                Intrinsics.checkNotNullParameter("ex", corruptionException);
                // Logs the corruption as a warning and returns a fallback, so reading the store
                // yields SessionConfigsFallback instead of the exception.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", corruptionException);
                return SessionConfigsFallback.INSTANCE;
            case 18:
                // Every non-null token passes.
                Intrinsics.checkNotNullParameter("it", (Token) obj);
                return Boolean.TRUE;
            case 19:
                // Allocates a zeroed long array of the given length; a negative length throws
                // NegativeArraySizeException.
                return new long[((Integer) obj).intValue()];
            case 20:
                JsonBuilder jsonBuilder3 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder3);
                jsonBuilder3.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 21:
                // Masking with 255 reads the byte as unsigned, so -1 becomes 255 and prints as ff,
                // while 10 prints as a before Strings.padStart is applied with width 2.
                int intValue = ((Byte) obj).byteValue() & 255;
                CharsKt.checkRadix(16);
                String num = Integer.toString(intValue, 16);
                Intrinsics.checkNotNullExpressionValue("toString(...)", num);
                return Strings.padStart(2, num);
            case 22:
                ScreenState2 networkResponse = (ScreenState2) obj;
                Intrinsics.checkNotNullParameter("it", networkResponse);
                // Cases 22 to 27 map a screen state: 22 copies it with every replacement left
                // null, 23, 24 and 26 copy it with an empty string in the sixth position, and 25
                // and 27 return it unchanged.
                return ScreenState2.copy$default(networkResponse, null, null, null, null, null, null, null, null, null, false, null, false, 8127);
            case 23:
                ScreenState2 networkResponse2 = (ScreenState2) obj;
                Intrinsics.checkNotNullParameter("it", networkResponse2);
                return ScreenState2.copy$default(networkResponse2, null, null, null, null, null, "", null, null, null, false, null, false, 8159);
            case 24:
                ScreenState2 networkResponse3 = (ScreenState2) obj;
                Intrinsics.checkNotNullParameter("it", networkResponse3);
                return ScreenState2.copy$default(networkResponse3, null, null, null, null, null, "", null, null, null, false, null, false, 8159);
            case 25:
                ScreenState2 networkResponse4 = (ScreenState2) obj;
                Intrinsics.checkNotNullParameter("it", networkResponse4);
                return networkResponse4;
            case 26:
                ScreenState2 networkResponse5 = (ScreenState2) obj;
                Intrinsics.checkNotNullParameter("it", networkResponse5);
                return ScreenState2.copy$default(networkResponse5, null, null, null, null, null, "", null, null, null, false, null, false, 8159);
            case 27:
                ScreenState2 networkResponse6 = (ScreenState2) obj;
                Intrinsics.checkNotNullParameter("it", networkResponse6);
                return networkResponse6;
            case 28:
                Intrinsics.checkNotNullParameter("<this>", (byte[]) obj);
                // Byte arrays are always rejected here, so this branch never returns a value.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            default:
                Payload payload = (Payload) obj;
                Intrinsics.checkNotNullParameter("it", payload);
                // Every case id above 28 or below 0 ends up here and returns the payload's value.
                return payload.value;
        }
    }
}
