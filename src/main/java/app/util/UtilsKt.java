package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.trade.ui.TradeUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Shared helpers of the app. errorMessageForCode is the generic lookup that the per-screen error
 * tables fall back to.
 */
public final class UtilsKt {
    private UtilsKt() {
    }

    /** The catalogued text of a server error code in the current locale, or the code itself. */
    public static String errorMessageForCode(String code) {
        M8.l_2.e("code", code);
        return TradeUtils.toErrorText(code);
    }

    /**
     * The home load state as shown at time now in locale: a loaded snapshot carries the valuation's
     * fiat total only while that total holds for the locale and has not expired; other states pass
     * through unchanged.
     */
    public static app.portfolio2.AbiDecoder applyInputTransform(app.home.model.HomePresentation presentation,
            app.locale.AppLocale locale, long now) {
        M8.l_2.e("presentation", presentation);
        app.portfolio2.AbiDecoder state = presentation.state;
        if (!(state instanceof app.portfolio2.ReadyState)) {
            return state;
        }
        app.portfolio2.ReadyState ready = (app.portfolio2.ReadyState) state;
        app.home.model.HomeValuation valuation = presentation.valuation;
        app.locale.FiatAmount total = valuation != null && valuation.total != null
                && valuation.isAmountEligible(valuation.total, locale, now) ? valuation.total : null;
        app.portfolio2.HomeSnapshot d = ready.data;
        if (M8.l_2.a(d.fiatTotal, total)) {
            return ready;
        }
        return new app.portfolio2.ReadyState(new app.portfolio2.HomeSnapshot(d.name, d.handle, d.totalToman, d.totalUsdCents,
                d.todayBps, d.pnlToman, d.pnlBps, d.weekPnlToman, d.weekSeries, d.holdings, d.recent, d.pending,
                d.hasNotification, total), ready.staleSince, ready.offline);
    }

    /**
     * Reads the image that openStream (a Function0 opening a new stream on each call) yields,
     * downsampled by powers of two and then scaled so that its longer side is at most maxDimension,
     * and returns it as JPEG bytes; null when the stream holds no decodable image.
     */
    public static byte[] compressBitmapForUpload(kotlin.jvm.functions.Function0 openStream, int maxDimension) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // A bounds-only pass reads the size without allocating pixels.
        bounds.inJustDecodeBounds = true;
        InputStream first = (InputStream) openStream.invoke();
        try {
            BitmapFactory.decodeStream(first, null, bounds);
        } finally {
            closeQuietly(first);
        }
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        if (longer <= 0) {
            return null;
        }
        int limit = Math.max(1, maxDimension);
        int sample = 1;
        // Halves until the longer side fits: 4000 px with a limit of 1000 gives a sample size of 4.
        while (longer / (sample * 2) >= limit) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        InputStream second = (InputStream) openStream.invoke();
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(second, null, options);
        } finally {
            closeQuietly(second);
        }
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int side = Math.max(width, height);
        if (side > limit) {
            // The last step is an exact scale keeping the aspect ratio.
            float scale = (float) limit / (float) side;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, UPLOAD_JPEG_QUALITY, out);
        bitmap.recycle();
        return out.toByteArray();
    }

    /** JPEG quality of images prepared for upload. */
    private static final int UPLOAD_JPEG_QUALITY = 85;

    private static void closeQuietly(InputStream stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (java.io.IOException ignored) {
            // A failed close of a fully read stream loses nothing.
        }
    }

    /**
     * The session flow's navigation for route, with the session's payment slot, step counter and
     * dependencies. The route's screens are not held in this tree, so the group composes nothing of
     * its own; it re-runs with the same arguments when recomposed.
     */
    public static final void registerSessionNavigation(app.sessionflow.SessionRoute route, app.wallet.PaymentSlot slot, app.dispatch2.StepCounter steps,
            app.dispatch2.Dependencies deps, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1127473330);
        u0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.assets.ComposeLambdaDispatcher(route, slot, steps, deps, changed, 3);
        }
    }

    /**
     * The session accounts words give on network: the TON accounts of version where the phrase is a
     * TON one, and one account per BIP32 chain derived through loader where it is a BIP39 one.
     */
    public static java.util.List<app.sync2.SessionAccount> deriveWalletAccounts(ton.mnemonic.MnemonicWords words,
            ton.mnemonic.MnemonicType type, ton.mnemonic.WalletVersion version, app.sync2.Chain network,
            app.keys.HdWalletLoader loader) {
        java.util.ArrayList<app.sync2.SessionAccount> accounts = new java.util.ArrayList<>();
        if (type == ton.mnemonic.MnemonicType.TON_ONLY || type == ton.mnemonic.MnemonicType.TON_AND_BIP39) {
            accounts.addAll(ton.swap.TonUtils.deriveAccounts(words, version, network));
        }
        if (type == ton.mnemonic.MnemonicType.BIP39_ONLY || type == ton.mnemonic.MnemonicType.TON_AND_BIP39) {
            java.util.List derived = (java.util.List) loader.withWallet(words.words,
                    new app.checkout.SemanticsAction(1, network.id));
            for (Object item : derived) {
                app.keys.DerivedKey key = (app.keys.DerivedKey) item;
                accounts.add(new app.sync2.SessionAccount(key.chain.id, network.id, key.address, null,
                        app.keys.AddressCodec.toHex(key.publicKey), key.path));
            }
        }
        return accounts;
    }
}
