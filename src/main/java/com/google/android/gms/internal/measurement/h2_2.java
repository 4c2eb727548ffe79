package com.google.android.gms.internal.measurement;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Shared helpers the shrinker gathered into one class: packed text sizes and HMACs. A text size
 * packs its unit into the high 32 bits (1 for sp, 2 for em, 0 for unspecified) and the float bits
 * of its value into the low 32 bits.
 */
public final class h2_2 {
    private h2_2() {
    }

    /**
     * The flag of the region with the given two-letter code, drawn as its regional-indicator
     * pair at size; a code that is not two letters is shown as it is.
     */
    public static void a(String code, G0.p_2 modifier, float size, androidx.compose.runtime.Composer composer, int flags) {
        String text = code;
        String upper = code == null ? "" : code.toUpperCase(java.util.Locale.ROOT);
        if (upper.length() == 2 && upper.charAt(0) >= 'A' && upper.charAt(0) <= 'Z' && upper.charAt(1) >= 'A' && upper.charAt(1) <= 'Z') {
            text = new String(Character.toChars(0x1F1E6 + (upper.charAt(0) - 'A'))) + new String(Character.toChars(0x1F1E6 + (upper.charAt(1) - 'A')));
        }
        app.ui.components.ComponentLib.Text(text, modifier, null, null, composer, 0, 0);
    }

    /** Packs value with the unit held in the high bits of unitType. */
    public static long E(float value, long unitType) {
        return unitType | (((long) Float.floatToRawIntBits(value)) & 0xFFFFFFFFL);
    }

    /** value sp */
    public static long z(int value) {
        return E((float) value, 4294967296L);
    }

    /** value sp */
    public static long y(double value) {
        return E((float) value, 4294967296L);
    }

    /** Arithmetic on a text size needs a unit. */
    public static void j(long size) {
        if ((size & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A whole number in base 10 (an amount in base units) as a Money; throws on anything else. */
    public static app.money.Money F(String value) {
        return app.math.decimal.DecimalFactory.parse(value);
    }

    /** HMAC-SHA256 of data under key. */
    /** An HMAC keyed with key over a fresh digest from digestFactory. */
    public static app.caches.TokenCacheStore q(byte[] key, L8.a_2 digestFactory) {
        M8.l_2.e("key", key);
        M8.l_2.e("digestFactory", digestFactory);
        return new app.caches.TokenCacheStore(key, (app.crypto.Digest) digestFactory.b());
    }

    public static byte[] N(byte[] key, byte[] data) {
        return hmac("HmacSHA256", key, data);
    }

    /** HMAC-SHA512 of data under key. */
    public static byte[] O(byte[] key, byte[] data) {
        return hmac("HmacSHA512", key, data);
    }

    private static byte[] hmac(String algorithm, byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key, algorithm));
            return mac.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(algorithm + " is not available", e);
        }
    }

    /**
     * The catalogue text of keys 2250-2399. The files hold no text for this block, so every key
     * gives its own number, a placeholder that shows.
     */
    public static String i(int key, app.locale.Language language) {
        return "#" + key;
    }

    /**
     * The error text shown after a failed wallet step: the general failure text (key 28) that the
     * other failed steps post too (CommonUtils.getStringResource).
     */
    public static String x() {
        return app.media.CommonUtils.getStringResource();
    }

    /** Url(urlString): the parsed URL; a malformed one throws. */
    public static io.ktor.http.Url e(String url) {
        return io.ktor.http.URLUtilsKt.Url(url);
    }

    /** BackHandler(enabled, onBack): while enabled, the activity's back press runs onBack. */
    public static void b(int changed, L8.a_2 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }


    /**
     * A row the fetch brought no price for: the previous row stands unchanged; price and
     * updatedAt only matter for a row that carries a price.
     */
    public static <T> T R(T row, Object price, T previous, long updatedAt) {
        return price == null ? previous : row;
    }

    /**
     * The cover over the main screen (MainScreen passes the lock state; StatusIconLambda kind 9
     * reruns it): while covered it sits on top of the content, otherwise nothing is drawn. Drawing
     * is inert here, so it only takes its place in the composition.
     */
    public static void c(int changed, androidx.compose.runtime.Composer composer, boolean covered) {
        composer.startReplaceGroup(-1370412435);
        if (covered) {
            composer.startReplaceGroup(-1370412436);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The on/off mark of one flag (StatusIconLambda kinds 7 and 8 rerun it): shown while on, absent
     * while off. Drawing is inert here, so it only takes its place in the composition.
     */
    public static void d(int changed, androidx.compose.runtime.Composer composer, boolean on) {
        composer.startReplaceGroup(-1370412437);
        if (on) {
            composer.startReplaceGroup(-1370412438);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The running conversion's progress, which the convert sheet's progress page shows (swap2 CollectorHandler kind 1):
     * one sign node a step of the server's conversion (done once confirmed, waiting while it is the step to sign,
     * going while it settles, failed), then the delivery on the target's network; the quote's legs as its steps.
     */
    public static app.convert.ConvertProgress H(app.swap2.RunState run) {
        app.swap2.SwapQuote quote = run.quote;
        java.util.List conversionSteps = run.status != null ? run.status.steps : new java.util.ArrayList();
        Integer next = app.ui.compose.P2pSession.nextStepIndex(run);
        java.util.ArrayList nodes = new java.util.ArrayList();
        int confirmed = 0;
        for (Object item : conversionSteps) {
            network.gen.ConversionStepRes step = (network.gen.ConversionStepRes) item;
            network.gen.OrderStatus3 state = step.state;
            app.convert.TaskState task = state == network.gen.OrderStatus3.CONFIRMED ? app.convert.TaskState.DONE
                    : state == network.gen.OrderStatus3.SUBMITTED ? app.convert.TaskState.NOW
                    : next != null && next == step.stepNumber ? app.convert.TaskState.WAIT
                    : state == network.gen.OrderStatus3.PENDING || state == network.gen.OrderStatus3.SIGNING ? app.convert.TaskState.TODO : app.convert.TaskState.BAD;
            if (task == app.convert.TaskState.DONE) confirmed++;
            nodes.add(new app.convert.ProgressNode(app.convert.DeliveryStatus.SIGN_NEXT, task, app.swap2.CvAsset.fromId(step.from).provider, null, (int) step.stepNumber));
        }
        network.gen.OrderStatus2 end = run.status != null ? run.status.state : null;
        boolean completed = end == network.gen.OrderStatus2.COMPLETED;
        nodes.add(new app.convert.ProgressNode(app.convert.DeliveryStatus.DELIVERED, completed ? app.convert.TaskState.DONE
                : end == network.gen.OrderStatus2.FAILED || end == network.gen.OrderStatus2.REFUNDED ? app.convert.TaskState.BAD : app.convert.TaskState.TODO,
                quote.toToken.provider, null, 0));
        long etaSec = quote.route.etaSec;
        return new app.convert.ConvertProgress(nodes, app.quote.BuildConvertQuoteKt.buildConvertQuote(quote, quote.amount, quote.fiat, null, null, null).steps,
                (int) (etaSec / 60), (int) ((etaSec + 59) / 60), completed ? 100 : conversionSteps.isEmpty() ? 0 : confirmed * 100 / conversionSteps.size(),
                quote.amount, quote.fromToken.toTokenInfo());
    }

    /** Drawing modifier of the progress dial. Drawing is inert here, so modifier is returned as given. */
    public static G0.p_2 I(G0.p_2 modifier) {
        return modifier;
    }
}
