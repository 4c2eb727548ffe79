/*
 * Holds one int kind and implements many small interfaces, using kind only to choose a branch in
 * provide(). It has static helpers that wrap bytes in H9.k_2: from hex text, from a string's
 * encoded bytes, or from a leading slice of an array. It also trims long stack traces, compares
 * module versions and rebuilds named component descriptors. Its page-loading methods return fixed
 * content at once, wrapped in ReadyState. That content comes from DemoData, from string resources
 * looked up by IntPair, and from AssetCatalog amounts. No state changes after construction.
 */
package app.billing;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.perf.session.SessionManager;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.commerce.DemoData;
import app.commerce.GiftBrand;
import app.commerce.GiftCardDenomination;
import app.commerce.GiftCardFace;
import app.commerce.GiftCardOffer;
import app.commerce.HomeFeed;
import app.commerce.InTransit;
import app.commerce.ItemKind;
import app.commerce.ReadyState;
import app.commerce.Store;
import app.commerce.StoreItem;
import app.commerce.StorePage;
import app.commerce.StatusColor;
import app.commerce.SellerTier;
import app.commerce.CryptoAmount;
import app.commerce.AssetCatalog;
import app.commerce.Asset;
import app.commerce.FiatTag;
import app.commerce.ItemCategory;
import app.commerce.SummaryRow;
import app.commerce.PageLoader;
import app.browse.ClearCacheCoroutine;
import app.browse.RemoveEntryCoroutine;
import app.browse.OpenEntryCoroutine;
import app.i18n.IntPair;
import app.i18n.StringResources;

public class ProductCatalog implements BatchUploader, u8.a_2, W8.a_2, S3.e, W3.a_2, a4.c_2, d3.a_2, g4.c_2, h4.a_2, PageLoader, l.w_2, module.ModuleLoader, t1.A_2 {

    /**
     * Shared instances for kinds 0, 1 and 8; provide() sends every kind other than 0, including 8,
     * to its default branch.
     */
    public static final ProductCatalog ZERO_KIND = new ProductCatalog(0);
    public static final ProductCatalog ONE_KIND = new ProductCatalog(1);
    public static final ProductCatalog EIGHT_KIND = new ProductCatalog(8);
    /**
     * Set once in either constructor and never changed; provide() is the only method that switches
     * on it.
     */
    public final int kind;

    public ProductCatalog(int kind) {
        this.kind = kind;
    }

    /**
     * Each output byte is built from two characters: the value I9.b_2.a returns for the first is
     * shifted left four bits and added to the value for the second. An n-character input therefore
     * gives n/2 bytes. Odd lengths throw IllegalArgumentException, with the input in the message,
     * before any byte is built. An empty string gives an empty array.
     */
    public static H9.k_2 hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: " + hex);
        }

        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; i++) {
            int d1 = I9.b_2.a(hex.charAt(i * 2)) << 4;
            int d2 = I9.b_2.a(hex.charAt(i * 2 + 1));
            result[i] = (byte) (d1 + d2);
        }
        return new H9.k_2(result);
    }

    /**
     * Builds a new g4.b_2 on each call. Its first argument is an expiry one hour ahead of the wall
     * clock. The other arguments are fixed: a P4.o_2 made with 8, flags true/false/false, and the
     * numbers 10.0, 1.2 and 60.
     */
    public static g4.b_2 createConfig(ProductCatalog catalog2) {

        P4.o_2 factoryRef = new P4.o_2(8);

        g4.a_2 cfgFlags = new g4.a_2(true, false, false);
        // 3,600,000 ms is one hour; at a currentTimeMillis of 1,000,000 the expiry is 3,601,000.
        long expires = java.lang.System.currentTimeMillis() + 3600000L;
        return new g4.b_2(expires, factoryRef, cfgFlags, 10.0, 1.2, 60);

    }

    /**
     * Encodes the string with the charset in V8.b_2.a and wraps the bytes in H9.k_2. It also
     * stores the source string in field W, so the text is kept alongside its bytes.
     */
    public static H9.k_2 utf8Bytes(String string) {
        M8.l_2.e("<this>", string);
        byte[] bytes = string.getBytes(V8.b_2.a);
        M8.l_2.d("getBytes(...)", bytes);
        H9.k_2 byteString = new H9.k_2(bytes);
        byteString.W = string;
        return byteString;
    }

    public static H9.k_2 bytesFrom(int byteCount, byte[] data) {
        int endIndex = byteCount;
        // -1234567890 stands for the whole array
        if (endIndex == -1234567890) {
            endIndex = data.length;
        }
        // H9.b_2.c receives the array length, the start 0 and the end index before any copy is
        // made. The range 0 to endIndex is then passed to w8.k_2.e0, and its result is wrapped.
        H9.b_2.c(data.length, 0, endIndex);
        return new H9.k_2(w8.k_2.e0(0, endIndex, data));
    }

    /**
     * Caps a trace at 1024 frames. Arrays of 1024 or fewer come back as the same instance, not a
     * copy. A 3000-frame trace becomes frames 0–511 followed by 2488–2999.
     */
    @Override
    public StackTraceElement[] G(StackTraceElement[] elements) {
        StackTraceElement[] result;
        if (elements.length <= 1024) {
            return elements;
        }

        // keep the first and the last 512 frames
        result = new StackTraceElement[1024];
        java.lang.System.arraycopy(elements, 0, result, 0, 512);
        java.lang.System.arraycopy(elements, elements.length - 512, result, 512, 512);
        return result;
    }

    /**
     * Kind 0 returns the Boolean read from V3_2.d.b(). Every other kind returns the value of
     * J3_2.a.b(), boxed again.
     */
    @Override
    public Object provide() {
        switch (kind) {
            case 0: {
                List entries = CtaSerializer.ENTRIES;
                T3_2.V.get();
                Boolean flag = (Boolean) V3_2.d.b();
                // fails fast on a missing value
                flag.getClass();
                return flag;
            }
            default: {
                I3_2 params = (I3_2) H3_2.V.U.U;
                // Unboxing throws NullPointerException on a null value, the same fail-fast outcome
                // as the explicit check in the kind 0 branch.
                boolean state = ((Boolean) J3_2.a.b());
                return Boolean.valueOf(state);
            }
        }
    }

    @Override
    public void b(l.l_2 entry, boolean closing) {
    }

    @Override
    public void c() {
    }

    @Override
    public String d() {
        return null;
    }

    /**
     * Completes without suspending: a ReadyState with a null first argument and a fixed list of
     * three brands, built by C9.d_2.V.
     */
    public Object observeState(kotlin.coroutines.Continuation coroutine) {
        return new ReadyState(null, C9.d_2.V(new GiftBrand[]{new GiftBrand("apple", "Apple"), new GiftBrand("google-play", "Google Play"), new GiftBrand("steam", "Steam")}));
    }

    /**
     * Gives the same fixed code string for every reveal value; observe() wraps it in a ReadyState.
     */
    public Object createCode(String reveal, kotlin.coroutines.Continuation continuation) {
        DemoData.searchResults();
        return "DEMO-CODE-FAKE-7K2Q";
    }

    @Override
    public Object g(t.l0_2 container) {
        return AnalyticsConnectorRegistrar.zza(container);
    }

    /**
     * Returns the shared SessionManager instance after handing it to t5.c_2.k.
     */
    @Override
    public Object get() {
        SessionManager manager = SessionManager.getInstance();
        t5.c_2.k(manager);
        return manager;
    }

    @Override
    public long getTime() {
        // elapsedRealtime counts from boot, including deep sleep, and is unaffected by wall-clock
        // changes, so the gap between two readings never goes negative.
        return SystemClock.elapsedRealtime();
    }

    /**
     * Each call builds a fresh config through createConfig, so its expiry is one hour from this
     * call.
     */
    @Override
    public g4.b_2 h(ProductCatalog catalog2, JSONObject jsonObject) {
        g4.b_2 config = ProductCatalog.createConfig(catalog2);
        return config;
    }

    public Object observeGiftOffer(String itemId, kotlin.coroutines.Continuation fromCache) {
        // Gives the same offer for every itemId. There are four USD faces, built from
        // CodeHelpers.fromInt of 1000, 2500, 5000 and 10000. Only the first two carry a toman
        // price (1,059,000 and 2,647,000); the others pass null. The texts come from resources 901
        // and 902. The last values are 1, a USDT sample amount of "25.88" and the TOMAN tag.
        GiftCardOffer offer = new GiftCardOffer(StringResources.getString(new IntPair(901, 0), new Object[0]), StringResources.getString(new IntPair(902, 0), new Object[0]), C9.d_2.V(new GiftCardDenomination[]{new GiftCardDenomination(new GiftCardFace(CodeHelpers.fromInt(1000), "USD"), AssetCatalog.toTomanAmount(1059000L)), new GiftCardDenomination(new GiftCardFace(CodeHelpers.fromInt(2500), "USD"), AssetCatalog.toTomanAmount(2647000L)), new GiftCardDenomination(new GiftCardFace(CodeHelpers.fromInt(5000), "USD"), null), new GiftCardDenomination(new GiftCardFace(CodeHelpers.fromInt(10000), "USD"), null)}), 1, AssetCatalog.sampleAmount(Asset.USDT, "25.88"), FiatTag.TOMAN);
        return new ReadyState(null, offer);
    }

    @Override
    public void j(String str, long time) {
    }

    public Object loadPage(ClearCacheCoroutine clearCacheCoroutine) {
        // Assembles a fixed home feed. It holds an in-transit banner from resource 892 and four
        // summary rows, each pairing two strings with a colour and a category. It adds two sample
        // items and two sample stores from DemoData.
        return new ReadyState(null, new HomeFeed(new InTransit(StringResources.getString(new IntPair(892, 0), new Object[0])), C9.d_2.V(new SummaryRow[]{new SummaryRow(StringResources.getString(new IntPair(893, 0), new Object[0]), StringResources.getString(new IntPair(894, 0), new Object[0]), StatusColor.Violet, ItemCategory.GiftCard), new SummaryRow(StringResources.getString(new IntPair(895, 0), new Object[0]), StringResources.getString(new IntPair(896, 0), new Object[0]), StatusColor.Amber, ItemCategory.Clothing), new SummaryRow(StringResources.getString(new IntPair(882, 0), new Object[0]), StringResources.getString(new IntPair(897, 0), new Object[0]), StatusColor.Blue, ItemCategory.Books), new SummaryRow(StringResources.getString(new IntPair(898, 0), new Object[0]), StringResources.getString(new IntPair(899, 0), new Object[0]), StatusColor.Green, ItemCategory.Crafts)}), C9.d_2.V(new StoreItem[]{DemoData.createItemOne(), DemoData.createItemTwo()}), C9.d_2.V(new Store[]{DemoData.createLeatherMerchant(), DemoData.createBookMerchant()})));
    }

    @Override
    public kotlin.time.Instant m() {
        Instant instantNow = Instant.now();
        M8.l_2.d("now(...)", instantNow);
        kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
        long epochSecond = instantNow.getEpochSecond();
        // The nanosecond part (0 to 999,999,999 within the second) is passed first and the epoch
        // seconds second.
        return W8.g_2.i(instantNow.getNano(), epochSecond);
    }

    public Object observeSearch(String query, kotlin.coroutines.Continuation call) {
        // Returns the same demo results whatever the query is.
        return new ReadyState(null, DemoData.searchResults());
    }

    /**
     * Builds one fixed store page for any caip122 value. It holds the leather merchant, a fixed
     * timestamp, a 1000 USDT amount and two items.
     */
    public Object observeAddress(String caip122, OpenEntryCoroutine coroutine) {
        Store store = DemoData.createLeatherMerchant();
        Long l = (long) 1679356800000L;
        CryptoAmount cryptoAmount = AssetCatalog.sampleAmount(Asset.USDT, "1000");
        StoreItem[] items = new StoreItem[2];
        // The first item copies price, store name, fiat and stock from DemoData's first item. It
        // gets its own id, title, tier, colour and icon.
        StoreItem template = DemoData.createItemOne();
        String firstTitle = StringResources.getString(new IntPair(900, 0), new Object[0]);
        SellerTier storeTier = SellerTier.Trusted;
        StatusColor statusColor = StatusColor.Amber;
        ItemKind icon = ItemKind.Bag;
        app.money.Money money = template.priceToman;
        M8.l_2.e("priceToman", money);
        String storeName = template.storeName;
        M8.l_2.e("storeName", storeName);
        FiatTag fiat = template.fiat;
        M8.l_2.e("fiat", fiat);
        Integer count = template.stock;

        items[0] = new StoreItem("i1", firstTitle, money, storeName, storeTier, statusColor, icon, count, fiat);
        // Both items are paid in the asset of the page's amounts.
        items[0].asset = cryptoAmount.asset;
        String secondTitle = StringResources.getString(new IntPair(799, 0), new Object[0]);
        // The second item is built only from literal values: id i5, a 980,000 toman price, a title
        // and store name from resources, and a stock of 14.
        app.money.Money money2 = AssetCatalog.toTomanAmount(980000L);
        String secondStoreName = StringResources.getString(new IntPair(878, 0), new Object[0]);
        SellerTier storeTier2 = SellerTier.Trusted;
        StatusColor statusColor2 = StatusColor.Red;
        ItemKind icon2 = ItemKind.Wallet;
        Integer count2 = 14;
        items[1] = new StoreItem("i5", secondTitle, money2, secondStoreName, storeTier2, statusColor2, icon2, count2, 256);
        items[1].asset = cryptoAmount.asset;
        List<StoreItem> itemList = C9.d_2.V(items);
        StorePage storePage = new StorePage(store, l, 842, 30, cryptoAmount, itemList);
        return new ReadyState(null, storePage);
    }

    @Override
    public void q(Bundle bundle) {
        // The bundle is never forwarded. A debug line is written only when the FirebaseCrashlytics
        // tag is loggable at level 3 (DEBUG).
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    public Object loadStores(int page, RemoveEntryCoroutine coroutine) {
        // Returns the same three stores for every page number. Two come from DemoData. The third
        // is built here with handle @sample.store, texts from resources 883–885, violet colour and
        // SellerTier.None.
        return new ReadyState(null, C9.d_2.V(new Store[]{DemoData.createLeatherMerchant(), DemoData.createBookMerchant(), new Store("@sample.store", StringResources.getString(new IntPair(883, 0), new Object[0]), StringResources.getString(new IntPair(884, 0), new Object[0]), StatusColor.Violet, SellerTier.None, null, null, StringResources.getString(new IntPair(885, 0), new Object[0]), 1)}));
    }

    @Override
    public I5.D_2 loadModule(Context context, String moduleId, module.ModuleVersions moduleVersions) {
        I5.D_2 info = new I5.D_2();
        int localVersion = moduleVersions.getLocalVersion(context, moduleId);
        info.a = localVersion;
        int remoteVersion = moduleVersions.selectVersion(context, moduleId, true);
        info.b = remoteVersion;
        // 0: no version found, -1: local is at least as new, 1: remote is newer
        if (localVersion == 0 && remoteVersion == 0) {
            info.c = 0;
        } else if (localVersion >= remoteVersion) {
            info.c = -1;
        } else {
            info.c = 1;
        }
        return info;
    }

    @Override
    public boolean w(l.l_2 entry) {
        return false;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, which makes the returned PackageInfo include
        // signatures. An unknown package throws NameNotFoundException to the caller.
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
        return packageInfo.signatures;
    }

    /**
     * Returns a new list in registrar order. Descriptors whose field a is null are added as they
     * are. Each named one is replaced by a copy that keeps fields a to e and g, with an A.v_2
     * built from 18, the name and the original descriptor in the slot between e and g.
     */
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (S3.b_2 componentDescriptor : (List<S3.b_2>) componentRegistrar.getComponents()) {
            String str = componentDescriptor.a;
            // named components are rebuilt around a wrapper
            if (str != null) {
                A.v_2 dispatchTask = new A.v_2(18, str, componentDescriptor);
                int i = componentDescriptor.e;
                Set set = componentDescriptor.g;
                Set dependencies = componentDescriptor.b;
                Set provides = componentDescriptor.c;
                int flags = componentDescriptor.d;
                componentDescriptor = new S3.b_2(str, dependencies, provides, flags, i, dispatchTask, set);
            }
            arrayList.add(componentDescriptor);
        }
        return arrayList;
    }

    public ProductCatalog(int kind, Object extra) {
        this.kind = kind;
    }

    /**
     * PageLoader: every page of a brand's catalogue is its fixed gift-card offer.
     */
    @Override
    public Object loadPages(String id, int page, kotlin.coroutines.Continuation continuation) {
        return observeGiftOffer(id, continuation);
    }

    /**
     * Behaves exactly like loadPages: both ignore page for the result and return the single fixed
     * offer from observeGiftOffer.
     */
    @Override
    public Object loadPage(String id, int page, kotlin.coroutines.Continuation continuation) {
        return observeGiftOffer(id, continuation);
    }

    /**
     * PageLoader: a gift-code order settles with the code createCode gives.
     */
    @Override
    public Object observe(String orderId, kotlin.coroutines.Continuation continuation) {
        // Completes at once with a null first argument and the fixed code from createCode.
        return new ReadyState(null, createCode(orderId, continuation));
    }
}
