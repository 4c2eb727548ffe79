/*
 * Static helpers for several unrelated parts of the app: text hit-testing and selection-range
 * arithmetic, precondition checks with tolerant message formatting, key derivation and
 * query-parameter encoding, small Compose layouts, and building a signed wallet transfer. Text
 * points and ranges travel as packed longs, with the first value in the high 32 bits and the
 * second in the low 32 bits. packFloats and packPoint produce points in that form, and the
 * hit-testing methods unpack them. The index checks build their messages through lenientFormat and
 * badPositionIndex. The composable methods must keep their group, node and end calls paired and in
 * order, and no static state is shared between any of the methods.
 */
package app.media;

import android.content.Context;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import com.google.android.gms.internal.measurement.h2_2;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import app.amounts.AmountParser;
import auth.AuthRequest;
import layout.BoxPolicies;
import app.billing.CodeHelpers;
import app.builders.MapBuilder;
import app.caches.TokenCacheStore;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import w8.CollectionOps;
import kotlin.collections.CollectionsKt;
import app.colors.ColorValues;
import app.compose.ComposerDefaults;
import u0.g0_2;
import app.compose.runtime.ComposerUtils;
import app.compose.EmptyMarker;
import app.compose.LocalValues;
import app.compose.runtime.RetryCounter;
import u0.U_2;
import androidx.compose.runtime.Composer;
import app.crypto.Digest;
import app.crypto.Sha512ConstructorRef;
import app.swap2.Decimal;
import app.ui.screens.FormScreensKt;
import app.geometry.Bounds;
import app.geometry.Offsets;
import app.dispatch.AppHelpers;
import app.http.ListMapBuilder;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersImpl;
import io.ktor.http.CodecsKt;
import io.ktor.util.StringValues;
import lang.Checks;
import app.layout.MeasureRule;
import app.layout.Transform;
import app.modifiers.Alignments;
import G0.p_2;
import app.modifiers.ModifierMaterializer;
import app.sync5.NavLifecycle;
import e1.h_2;
import e1.i_2;
import app.nodes.UiNodeFactory;
import app.dispatch.NodeModifiers;
import app.p2p.SpecialEffectsUtil;
import app.i18n.IntPair;
import app.platform.HitTolerance;
import app.restart.RestartLambda;
import app.math.decimal.DecimalFactory;
import app.math.decimal.RoundingKind;
import app.screens.ScreenModifiers;
import app.ui5.UiLambda;
import app.selection.FieldSelectionState;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.settings2.SettingsController;
import app.draw.graphics.ShapeSpec;
import app.ui.screens3.StoreActions;
import app.ui.helpers.ComposeHelpers;
import app.support.InclusionStrategy;
import app.text.InclusionStrategies;
import app.text.LayoutSnapshot;
import app.text.TextLayout;
import app.textfield.LayoutResult;
import app.textfield.TextInputState;
import ton.wallet.Settings2;
import kotlinx.serialization.modules.SerializersModule;
import G0.Alignment;
import G0.BoxHelper;
import G0.p_2;
import M8.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.io.encoding.Base64;
import app.convert.Outcome;
import alrotec.wallet.SendRequest;
import alrotec.wallet.TokenRef;
import alrotec.wallet.TransferIntent;
import alrotec.wallet.TxBuildException;
import M0.Rect;
import app.compose.runtime.ComposerConstants;
import app.ui5.ContentWrapper;
import app.ui5.FlowLayoutPolicy;
import app.ui5.ForwardingContent2;
import app.wallet4.TransferContext;
import app.trade.ApiResult;
import app.trade.Ready;
import app.trade.Wallet;
import address.AddressParser;
import c1.CoordinateMapper;
import c1.MeasurePolicy;
import address.Address;
import address.ParsedAddress;
import e1.ComposeUiNode;
import e1.ComposeUiNodeKeys;
import e1.i_2;
import e1.h_2;
import f0.Arrangement;
import f0.ArrangementSpec;
import f0.ColumnMeasure;
import f1.OffsetMapping;
import ton.swap.Cell;
import ton.swap.HashedBody;
import ton.swap.InternalMessage;
import ton.swap.MessageBodies;
import ton.swap.TonUtils;
import ton.swap.SwapParser;
import m0.TextFieldLayout;
import app.core.TextFieldState;
import p1.PackedRange;
import p1.TextInclusionStrategy;
import p1.TextLayoutResult;
import r9.Json;
import r9.JsonCodec;
import r9.JsonConfig;
import android.graphics.PointF;
import java.util.Iterator;
import u0.l0_2;

/**
 * Every member shown is static, so callers never need an instance; each method takes all its
 * inputs as arguments.
 */
public abstract class CommonUtils {
    public CommonUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * The path is resolved through the application context, so an activity context yields the same
     * directory. The name is appended to the datastore folder as given: "prefs.pb" gives
     * files/datastore/prefs.pb, and a name containing a separator such as "a/b" gives a nested
     * path.
     */
    public static final File dataStoreFile(Context context, String str) {
        Checks.checkParameter("fileName", str);
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(str));
    }

    /**
     * Builds new Parameters in which every name and every value is URL-query-encoded as UTF-8, and
     * each name keeps its values in order. Both encoding flags are false, so a space becomes %20
     * rather than a plus. For example, name "a b" with value "x&y" becomes "a%20b" mapped to
     * ["x%26y"].
     */
    public static final Parameters encodeParameters(StringValues valueMap) {
        MapBuilder mapBuilder = new ListMapBuilder(1);
        for (String key : (Set<String>) valueMap.names()) {
            // A null from getAll is treated as an empty list, so the encoded name is still
            // appended, with no values.
            Iterable values = valueMap.getAll(key);
            if (values == null) values = EmptyList.INSTANCE;
            String encodedKey = CodecsKt.encodeURLQueryComponent(key, false, false, kotlin.text.Charsets.UTF_8);
            // The list is presized to the source size when it is a collection; otherwise the
            // starting capacity is 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
            for (String value : (Iterable<String>) values) {
                arrayList.add(CodecsKt.encodeURLQueryComponent(value, false, false, kotlin.text.Charsets.UTF_8));
            }
            mapBuilder.appendAll(encodedKey, arrayList);
        }
        // The builder's accumulated map becomes the backing map of the returned ParametersImpl.
        Map map = (Map) mapBuilder.values;
        Checks.checkParameter("values", map);
        return new ParametersImpl(map);
    }

    // The packed position holds x in the high and y in the low 32 bits, both as float bits.
    public static final int getLineAtPosition(TextLayout layout, long position, HitTolerance hitTolerance) {
        // Without a tolerance object the slop is zero, so the point must lie exactly inside the
        // line box and within the layout width.
        float tolerance;
        if (hitTolerance != null) {
            tolerance = hitTolerance.getSlop();
        } else {
            tolerance = 0.0F;
        }
        // y is decoded first to pick the candidate line. The point is then accepted only if y lies
        // within that line's top and bottom, widened by the slop, and x lies within 0..width,
        // widened by the slop. Example: slop 2, a line spanning 10..30 and width 100; y 31 with x
        // -1 returns the line, while y 33 or x 103 returns -1.
        int yBits = (int) (0xffffffffL & position);
        int line = layout.getLineForY(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < layout.getLineTop(line) - tolerance)
                && !(Float.intBitsToFloat(yBits) > layout.getLineBottom(line) + tolerance)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > layout.width + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    public static final String getStringResource() {
        return F2.c_2.H0(new IntPair(28, 0), new Object[0]);
    }

    /**
     * Returns -1 when no transform is known, or when the transformed point misses every line
     * according to getLineAtPosition. Otherwise it returns the text offset at that point.
     */
    public static final int getOffsetAtPosition(TextLayout layout, long position, Transform transform, HitTolerance hitTolerance) {
        if (transform == null) {
            return -1;
        }
        // The position is first mapped into the layout's local coordinates, and this same local
        // point drives both the line test and the offset lookup.
        long localPosition = transform.transform(position);
        int line = getLineAtPosition(layout, localPosition, hitTolerance);
        if (line == -1) {
            return -1;
        }
        // Moving y to the midpoint of the matched line means a point accepted inside the slop
        // band, but just above or below the line, still resolves to an offset on that line rather
        // than on a neighbouring one.
        float lineTop = layout.getLineTop(line);
        // Snap the position vertically to the middle of its line.
        return layout.getOffsetForPosition(Offsets.withY(localPosition, (layout.getLineBottom(line) + lineTop) / 2.0F, 1));
    }

    /**
     * A plain map lookup: an absent key and a key stored with null both give null.
     */
    public static final Object getSemanticsValue(SemanticsConfig config, SemanticsKey key) {
        Object obj = config.values.get(key);
        if (obj == null) {
            return null;
        }
        return obj;
    }

    /**
     * Returns the packed range of text inside the rectangle, or PackedRange.EMPTY while either the
     * layout result or the transform is still missing.
     */
    public static final long getRangeInRect(TextInputState state, Bounds rect, int granularity) {
        LayoutResult layoutResult = state.getLayoutResult();
        TextLayout layout;
        if (layoutResult != null) {
            layout = layoutResult.snapshot.layout;
        } else {
            layout = null;
        }
        Transform transform = state.getTransform();
        InclusionStrategy strategy = InclusionStrategies.DEFAULT;
        if (layout == null || transform == null) {
            return PackedRange.EMPTY;
        }
        // transform.transform(0L) maps the packed origin (0, 0) into local coordinates, so
        // translating the rectangle by it moves the rectangle into the layout's space before the
        // range query.
        return layout.getRangeForRect(rect.translate(transform.transform(0L)), granularity, strategy);
    }

    /**
     * Mirrors getRangeInRect for FieldSelectionState, whose layout result is a LayoutSnapshot that
     * holds the layout directly, with the same empty result when the layout or transform is
     * missing.
     */
    public static final long getSelectionRangeInRect(FieldSelectionState state, Bounds rect, int granularity) {
        LayoutSnapshot snapshot = state.getLayoutResult();
        TextLayout layout;
        if (snapshot != null) {
            layout = snapshot.layout;
        } else {
            layout = null;
        }
        Transform transform = state.getTransform();
        InclusionStrategy strategy = InclusionStrategies.DEFAULT;
        if (layout == null || transform == null) {
            return PackedRange.EMPTY;
        }
        return layout.getRangeForRect(rect.translate(transform.transform(0L)), granularity, strategy);
    }

    /**
     * Joins the project id and package name into the console address of the app's performance
     * page. Neither part is escaped.
     */
    public static String performanceConsoleUrl(String projectId, String packageName) {
        return app.dispatch.Strings.concat4("https://console.firebase.google.com/project/", projectId, "/performance/app/android:", packageName);
    }

    // PBKDF2-style derivation of a 64-byte key.
    public static byte[] deriveKey(byte[] password, byte[] salt, int iterations) {
        // The password keys the MAC object built by h2_2.q, and the 64-byte key is produced block
        // by block. Block n is U1 xor U2 xor ... xor Uk, where U1 is the MAC of salt followed by
        // n, and each later U is the MAC of the previous one.
        Checks.checkParameter("salt", salt);
        TokenCacheStore hmac = h2_2.q(password, Sha512ConstructorRef.INSTANCE);
        // Fewer than one iteration is rejected before any computation. With exactly 1 iteration,
        // each block is just its first MAC output.
        if (iterations < 1) {
            throw new IllegalArgumentException("iterations");
        } else {
            int digestLength = ((Digest) hmac.digest).getDigestLength();
            // The key length is fixed at 64 bytes whatever the digest length. A 64-byte digest
            // fills it with one block, while a 32-byte digest needs two blocks, with the counter
            // at 1 and then 2.
            byte[] key = new byte[64];
            byte[] block = new byte[digestLength];
            byte[] accumulated = new byte[digestLength];
            byte[] counterBytes = new byte[4];
            int offset = 0;
            int counter = 1;
            while (offset < 64) {
                try {
                    // The block counter is written big-endian, so counter 1 gives bytes 00 00 00
                    // 01 and counter 2 gives 00 00 00 02.
                    counterBytes[0] = (byte) (counter >>> 24);
                    counterBytes[1] = (byte) (counter >>> 16);
                    counterBytes[2] = (byte) (counter >>> 8);
                    counterBytes[3] = (byte) counter;
                    TokenCacheStore.updateDigest(hmac, salt);
                    TokenCacheStore.updateDigest(hmac, counterBytes);
                    hmac.doFinal(block);
                    ArraysKt.copyInto(block, accumulated, 0, 0, block.length);
                    // Each further round MACs the previous round's output and XORs it into
                    // accumulated, so iterations = 3 leaves U1 ^ U2 ^ U3.
                    for (int round = 1; round < iterations; round++) {
                        TokenCacheStore.updateDigest(hmac, block);
                        hmac.doFinal(block);
                        for (int index = 0; index < digestLength; index++) {
                            accumulated[index] = (byte) (accumulated[index] ^ block[index]);
                        }
                    }
                    // The last block may be cut short: only as many bytes as remain in the 64-byte
                    // key are copied, and offset then reaches 64 and ends the loop.
                    int min = Math.min(digestLength, 64 - offset);
                    ArraysKt.copyInto(accumulated, key, offset, 0, min);
                    offset += min;
                    counter++;
                } catch (Throwable th) {
                    // On any failure the working buffers are zeroed and the MAC is reset before
                    // the error is rethrown, the same cleanup the success path performs.
                    ArraysKt.fill(block, (byte) 0, 0, digestLength);
                    ArraysKt.fill(accumulated, (byte) 0, 0, digestLength);
                    hmac.reset();
                    throw th;
                }
            }
            // The intermediate blocks are overwritten and the MAC reset, so after return only the
            // key array holds derived bytes.
            ArraysKt.fill(block, (byte) 0, 0, digestLength);
            ArraysKt.fill(accumulated, (byte) 0, 0, digestLength);
            hmac.reset();
            return key;
        }
    }

    /**
     * Maps a single-bit type flag to its bit position: 1 gives 0, 2 gives 1, and so on up to 256,
     * which gives 8. Any other value throws IllegalArgumentException, including zero and combined
     * flags such as 3.
     */
    public static int indexOfType(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException(SpecialEffectsUtil.appendNumber(type, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Non-digits are dropped, the last four digits are kept, and a shorter result is left-padded
     * with zeros before formatting and the G- prefix. "ab12c" keeps "12", which becomes "0012". An
     * id with no digits becomes "0000".
     */
    public static String quoteCode(String quoteId) throws IOException {
        Checks.checkParameter("quoteId", quoteId);
        StringBuilder sb = new StringBuilder();
        int length = quoteId.length();
        for (int i = 0; i < length; i++) {
            char charAt = quoteId.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String lastDigits = StringsKt.takeLast(sb.toString(), 4);
        return app.dispatch.Strings.concat2("G-", AppHelpers.formatTextDefault(StringsKt.padStart(lastDigits, 4, '0')));
    }

    public static final boolean isPunctuation(int codePoint) {
        // The types checked are Java's seven punctuation categories: dash (20), start (21), end
        // (22), connector (23), other (24), initial quote (29) and final quote (30).
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Also treats the no-break space (160) as whitespace.
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that does not break a line or paragraph.
    public static final boolean isInlineWhitespace(int codePoint) {
        if (!isWhitespace(codePoint)) {
            return false;
        }
        // Types 13 and 14 are Java's line and paragraph separators. They and code point 10 end a
        // line and are excluded, so space, tab and the no-break space pass but a newline does not.
        int type = Character.getType(codePoint);
        if (type == 14 || type == 13 || codePoint == 10) {
            return false;
        }
        return true;
    }

    /**
     * Substitutes each %s in order with the next argument's text and never throws because of an
     * argument. Every element of args is overwritten in place with its string form before the
     * template is scanned.
     */
    public static String lenientFormat(String template, Object... args) {
        String text;
        int length = args.length;
        for (int i = 0; i < length; i++) {
            Object arg = args[i];
            // A null argument becomes the text "null" instead of failing.
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    StringBuilder sb = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length());
                    sb.append(name);
                    sb.append('@');
                    sb.append(hexString);
                    String objectName = sb.toString();
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(String.valueOf(objectName)), e);
                    String exceptionName = e.getClass().getName();
                    StringBuilder placeholder = new StringBuilder(String.valueOf(objectName).length() + 9 + exceptionName.length());
                    placeholder.append("<");
                    placeholder.append(objectName);
                    placeholder.append(" threw ");
                    placeholder.append(exceptionName);
                    placeholder.append(">");
                    text = placeholder.toString();
                }
            }
            args[i] = text;
        }
        // The capacity assumes about 16 characters per argument; the builder grows if that is too
        // small.
        StringBuilder result = new StringBuilder(length * 16 + template.length());
        int argIndex = 0;
        int templateStart = 0;
        // The loop stops at whichever runs out first, arguments or %s markers. Markers left
        // without an argument stay in the output as literal text.
        while (argIndex < args.length) {
            int indexOf = template.indexOf("%s", templateStart);
            if (indexOf == -1) {
                break;
            }
            result.append(template, templateStart, indexOf);
            result.append(args[argIndex]);
            argIndex++;
            templateStart = indexOf + 2;
        }
        result.append(template, templateStart, template.length());
        // Arguments left without a marker are appended in brackets. For example, template "a %s"
        // with arguments 1, 2 and 3 gives "a 1 [2, 3]".
        if (argIndex < args.length) {
            result.append(" [");
            result.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                result.append(", ");
                result.append(args[i]);
            }
            result.append(']');
        }
        return result.toString();
    }

    // Change from the first to the last amount, in hundredths of a percent.
    public static Integer changeInBasisPoints(List list) {
        // Returns null when fewer than two amounts are given, when either end amount fails to
        // parse, or when the first amount is zero, because the change is divided by it.
        if (list.size() < 2) {
            return null;
        }
        V8.m_2 pattern = Decimal.PATTERN;
        Decimal first = AmountParser.parse((String) CollectionOps.first(list));
        if (first == null) {
            return null;
        }
        Decimal last = AmountParser.parse((String) CollectionOps.last(list));
        if (last == null) {
            return null;
        }
        app.money.Money firstValue = first.unscaled;
        if (firstValue.signum() == 0) {
            return null;
        }
        // Both unscaled values are raised to the larger scale before subtracting, so amounts with
        // different decimal places line up. "1.5" (15, scale 1) and "1.65" (165, scale 2): the
        // first becomes 150, the difference is 165 - 150 = 15, and 15 * 10000 / 150 = 1000, which
        // is 10.00%.
        int firstScale = first.scale;
        int lastScale = last.scale;
        int max = Math.max(firstScale, lastScale);
        DecimalFactory factory = DecimalFactory.INSTANCE;
        app.money.Money scaledFirst = firstValue.times(DecimalFactory.pow(max - firstScale));
        app.money.Money lastFactor = DecimalFactory.pow(max - lastScale);
        app.money.Money difference = last.unscaled.times(lastFactor).minus(scaledFirst);
        app.math.decimal.DecimalFactory companion = app.money.Money.Companion;
        // Rounding is half-even, so a quotient ending in exactly .5 goes to the even neighbour.
        // The rounded value is then converted with toInt(false).
        return ComposeHelpers.divideWithRounding(difference.times(CodeHelpers.fromInt(10000)), scaledFirst, RoundingKind.HALF_EVEN).toInt(false);
    }

    public static p_2 shadow(p_2 modifier, float elevation, ShapeSpec shape, long ambientColor, long spotColor, int mask) {
        boolean clip = false;
        // clip ends up true exactly when elevation is positive.
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        }
        // Bits 8 and 16 of mask mark the ambient and spot colors as not supplied. A marked color
        // is replaced by ColorValues.SHADOW_DEFAULT.
        long ambient = (mask & 8) != 0 ? ColorValues.SHADOW_DEFAULT : ambientColor;
        long spot = (mask & 16) != 0 ? ColorValues.SHADOW_DEFAULT : spotColor;
        // Because clip is true exactly when elevation is positive, this test reduces to elevation
        // <= 0. A zero or negative elevation returns the modifier unchanged, with no layer added.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }

    // Moves a packed range so that it stays in place after the deleted range is removed.
    public static final long adjustForDeletion(long range, long deleted) {
        int start = PackedRange.getStart(range);
        int end = PackedRange.getEnd(range);
        // The ranges overlap when each one starts before the other ends. Empty ranges touching the
        // deletion do not count as overlapping. Example: cursor [5,5] with deletion [5,8] stays at
        // [5,5], while cursor [8,8] falls to the shifting branch below and becomes [5,5].
        int overlaps = (PackedRange.getStart(deleted) < PackedRange.getEnd(range) ? 1 : 0)
                & (PackedRange.getStart(range) < PackedRange.getEnd(deleted) ? 1 : 0);
        if (overlaps != 0) {
            if (PackedRange.contains(deleted, range)) {
                start = PackedRange.getStart(deleted);
                end = start;
            } else if (PackedRange.contains(range, deleted)) {
                end -= PackedRange.getLength(deleted);
            } else {
                // A partial overlap either cuts the tail or cuts the head of the range. Range
                // [2,6] with deletion [4,8] has the deletion starting after 2, so end becomes 4,
                // giving [2,4]. Range [5,10] with deletion [3,7] takes the else branch: start
                // becomes 3 and end becomes 10 - 4 = 6, giving [3,6].
                int deletedStart = PackedRange.getStart(deleted);
                if (start >= PackedRange.getEnd(deleted) || deletedStart > start) {
                    end = PackedRange.getStart(deleted);
                } else {
                    start = PackedRange.getStart(deleted);
                    end -= PackedRange.getLength(deleted);
                }
            }
        } else if (end > PackedRange.getStart(deleted)) {
            start -= PackedRange.getLength(deleted);
            end -= PackedRange.getLength(deleted);
        }
        return PackedRange.pack(start, end);
    }

    /**
     * Maps 0..4 to 1..5 in order (0 gives 1, up to 4 gives 5); any other input gives 0.
     */
    public static int mapAlignmentIndex(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i != 3) {
            return i != 4 ? 0 : 5;
        }
        return 4;
    }

    /**
     * Valid element indexes run from 0 to size - 1. A negative index is reported as negative even
     * when size is also negative. A too-large index with a negative size throws
     * IllegalArgumentException instead of IndexOutOfBoundsException. Index 3 with size 3 gives
     * "index (3) must be less than size (3)".
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = lenientFormat("%s (%s) must not be negative", "index", index);
            } else if (size >= 0) {
                message = lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            } else {
                // The extra 15 characters are the length of "negative size: ".
                int capacity = String.valueOf(size).length() + 15;
                throw new IllegalArgumentException(new StringBuilder(capacity).append("negative size: ").append(size).toString());
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Position indexes may equal size, so the pair is valid when 0 <= start <= end <= size. Start
     * is checked first, then end, and the order is reported only when both lie in range. Start 4,
     * end 2 and size 5 give "end index (2) must not be less than start index (4)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = badPositionIndex("start index", start, size);
            } else if (end < 0 || end > size) {
                message = badPositionIndex("end index", end, size);
            } else {
                message = lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Builds the message for one out-of-range position. A negative size throws instead of
     * returning a message.
     */
    public static String badPositionIndex(String desc, int index, int size) {
        if (index < 0) {
            return lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            int capacity = String.valueOf(size).length() + 15;
            throw new IllegalArgumentException(new StringBuilder(capacity).append("negative size: ").append(size).toString());
        }
        return lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static final void GateScreen(SettingsController gate, AuthRequest authRequest, NavLifecycle navLifecycle, Composer composer, int i) {
        Checks.checkParameter("gate", gate);
        Checks.checkParameter("life", navLifecycle);
        // The restart group opened here is closed by endRestartGroup after both branches. The
        // scope returned there gets the block that reruns this function.
        composer.startRestartGroup(465945191);
        // Each parameter takes two bits of dirty: 4, 32 or 256 when the composer reports it
        // changed, and 2, 16 or 128 when not. 147 masks those bits for all three parameters plus
        // bit 1, and 146 is the all-unchanged pattern, so the body is skipped only when nothing
        // changed.
        int dirty = i | (composer.changed(gate) ? 4 : 2) | (composer.changedInstance(authRequest) ? 32 : 16) | (composer.changedInstance(navLifecycle) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The retry counter is remembered across recompositions but recreated at zero whenever
            // authRequest changes, so each new request starts from a fresh count.
            boolean authChanged = composer.changed(authRequest);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (authChanged || rememberedValue == empty) {
                rememberedValue = new RetryCounter(0);
                composer.updateRememberedValue(rememberedValue);
            }
            RetryCounter retryCounter = (RetryCounter) rememberedValue;
            p_2 modifier = ScreenModifiers.decorate(androidx.compose.foundation.layout.a_2.c, composer);
            MeasureRule measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
            int compoundKeyHash = composer.compoundKeyHash;
            u0.g0_2 currentLocals = composer.currentLocals();
            p_2 materialized = ModifierMaterializer.materialize(modifier, composer);
            UiNodeFactory.COMPANION.getClass();
            i_2 constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            // The order of node start, create-or-reuse, property updates and endNode(true) must
            // stay as written. The node is created while inserting and reused on later passes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(ComposeUiNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerUtils.update(ComposeUiNodeKeys.SET_LOCALS, currentLocals, composer);
            h_2 setter = ComposeUiNodeKeys.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids calling the setter on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                app.hash.HashBuilder.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            String title = F2.c_2.H0(NodeModifiers.applyModifier(composer, materialized, ComposeUiNodeKeys.SET_MODIFIER, 47, 0), new Object[0]);
            // The second text switches on the current value of gate.onWebLogin.
            String name = ((Boolean) ((U_2) gate.onWebLogin).getValue()).booleanValue() ? h2_2.x()
                    : F2.c_2.H0(new IntPair(43, 0), new Object[0]);
            int count = retryCounter.getCount();
            int tries = ((RetryCounter) gate.onBooks).getCount();
            String statusId = F2.c_2.H0(new IntPair(2198, 0), new Object[0]);
            // gateBits == 4 means the gate parameter was reported changed. That, or a different
            // retry counter, rebuilds the confirm action so it never captures a stale gate or
            // counter.
            int gateBits = dirty & 14;
            boolean invalid = gateBits == 4 | composer.changed(retryCounter);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = new StoreActions(3, gate, retryCounter);
                composer.updateRememberedValue(rememberedValue2);
            }
            StoreActions confirmAction = navLifecycle.createTask((L8.a_2) rememberedValue2);
            // (dirty & 112) == 32 is the changed pattern for authRequest, so the dismiss action is
            // rebuilt when either gate or authRequest changes.
            int gateChanged = (gateBits == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (gateChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new StoreActions(1, gate, authRequest);
                composer.updateRememberedValue(rememberedValue3);
            }
            StoreActions dismissAction = navLifecycle.createTask((L8.a_2) rememberedValue3);
            // The submit callback captures the lifecycle, the gate and the counter, so a change in
            // any of them replaces the remembered lambda.
            boolean submitInvalid = composer.changedInstance(navLifecycle) | gateBits == 4 | composer.changed(retryCounter);
            Object rememberedValue4 = composer.rememberedValue();
            if (submitInvalid || rememberedValue4 == empty) {
                rememberedValue4 = new UiLambda(navLifecycle, gate, retryCounter, 7);
                composer.updateRememberedValue(rememberedValue4);
            }
            FormScreensKt.ShowPinDialog(title, name, count, false, tries, (L8.c_2) rememberedValue4, confirmAction, dismissAction, null, statusId, composer, 3072, 256);
            composer.endNode(true);
        } else {
            // When nothing changed, the whole body is skipped and the previous output stays in
            // place.
            composer.skipToGroupEnd();
        }
        u0.l0_2 endRestartGroup = composer.endRestartGroup();
        // When a scope is returned, its update block reruns GateScreen with the same three
        // arguments and the original flags i.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(gate, authRequest, navLifecycle, i, 18);
        }
    }


    public static final void spacer(p_2 modifier2, float f, C0.h_2 composableLambda, Composer composer, int i, int i2) {
        int i3;
        float f2;
        composer.Y(-1276510513);
        // Bit 1 of i2 means no modifier was supplied. Its flag is then forced to 6, the unchanged
        // pattern, and the modifier is replaced by p_2.U inside the body.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composer.g(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means the spacing was not supplied. Its flag is forced to 48, the unchanged
        // pattern, and the spacing becomes 8 inside the body.
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.d(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(composableLambda) ? 256 : 128;
        }
        // As in GateScreen, 146 within mask 147 is the all-unchanged pattern for the three
        // parameters, and only that pattern skips the body.
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            p_2 modifier22 = i4 != 0 ? p_2.U : modifier2;
            float f3 = i5 != 0 ? 8 : f;
            p_2 modifierE = androidx.compose.foundation.layout.a_2.e(modifier22, 1.0f);
            int i6 = i3;
            // (i3 & 112) == 32 means the spacing was reported changed, so the remembered
            // FlowLayoutPolicy is rebuilt with the new value. Otherwise the instance from an
            // earlier pass is reused.
            boolean z = (i3 & 112) == 32;
            Object objL = composer.L();
            if (z || objL == ComposerConstants.a) {
                objL = new FlowLayoutPolicy(1, f3);
                composer.h0(objL);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objL;
            int i7 = composer.P;
            g0_2 composerGroupM = composer.m();
            p_2 modifierC = BoxHelper.c(modifierE, composer);
            ComposeUiNode.S.getClass();
            i_2 constructorLambda = ComposeUiNodeKeys.b;
            // The content lambda's two change bits are moved back into the 896 field and then
            // shifted down again below ((i8 >> 6) & 14). As a result, the content receives only
            // its own 4 or 2 flag.
            int i8 = ((((i6 >> 6) & 14) << 6) & 896) | 6;
            composer.a0();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.k0();
            }
            ComposerUtils.C(ComposeUiNodeKeys.f, measurePolicy, composer);
            ComposerUtils.C(ComposeUiNodeKeys.e, composerGroupM, composer);
            h_2 nodeSetter = ComposeUiNodeKeys.g;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i7))) {
                U2.a_2.u(i7, composer, i7, nodeSetter);
            }
            ComposerUtils.C(ComposeUiNodeKeys.d, modifierC, composer);
            composableLambda.p(composer, (i8 >> 6) & 14);
            composer.p(true);
            // The resolved values, with defaults filled in, are what the restart block captures;
            // the skipped branch below passes on the raw arguments instead.
            f2 = f3;
            modifier2 = modifier22;
        } else {
            composer.R();
            f2 = f;
        }
        l0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ForwardingContent2(modifier2, f2, composableLambda, i, i2, 0);
        }
    }

    public static final void chunkedRows(List list, p_2 modifier, float f, C0.h_2 composableLambda, Composer composer, int i, int i2) {
        p_2 companion;
        Intrinsics.e("items", list);
        composer.Y(2081505223);
        // The modifier's flag is forced to 48, the unchanged pattern. The 384 field is filled from
        // a check on the constant 2 rather than on a parameter.
        int i4 = ((i & 6) == 0 ? (composer.i(list) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i4 |= composer.e(2) ? 256 : 128;
        }
        // Bit 8 of i2 means the spacing was not supplied, and it then becomes 8 inside the body.
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.d(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.i(composableLambda) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged pattern of the five two-bit fields (2, 16, 128, 1024 and
        // 8192); with bit 1 added it gives the 9363 mask.
        if (composer.O(i4 & 1, (i4 & 9363) != 9362)) {
            companion = p_2.U;
            if (i5 != 0) {
                f = 8;
            }
            p_2 modifierE = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
            // Rows are stacked in one container whose arrangement is built from the spacing f, so
            // consecutive rows are separated by f.
            ColumnMeasure columnMeasureA = ArrangementSpec.a(Arrangement.g(f), Alignment.g0, composer, 0);
            int iHashCode = composer.P;
            g0_2 composerGroupM = composer.m();
            p_2 modifierC = BoxHelper.c(modifierE, composer);
            ComposeUiNode.S.getClass();
            i_2 constructorLambda = ComposeUiNodeKeys.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.k0();
            }
            ComposerUtils.C(ComposeUiNodeKeys.f, columnMeasureA, composer);
            ComposerUtils.C(ComposeUiNodeKeys.e, composerGroupM, composer);
            h_2 nodeSetter = ComposeUiNodeKeys.g;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(iHashCode))) {
                U2.a_2.u(iHashCode, composer, iHashCode, nodeSetter);
            }
            ComposerUtils.C(ComposeUiNodeKeys.d, modifierC, composer);
            composer.X(-798841600);
            // Items are laid out in rows of two
            Iterator iterator = w8.CollectionOps.v0(list, 2).iterator();
            while (iterator.hasNext()) {
                List list2 = (List) iterator.next();
                p_2 modifierE2 = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
                // Each row's remembered FlowLayoutPolicy is rebuilt when the spacing field (2048)
                // or the 384 field (256) reports a change.
                boolean z = ((i4 & 7168) == 2048) | ((i4 & 896) == 256);
                Object objL = composer.L();
                if (z || objL == ComposerConstants.a) {
                    objL = new FlowLayoutPolicy(0, f);
                    composer.h0(objL);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) objL;
                int iHashCode2 = composer.P;
                g0_2 composerGroupM2 = composer.m();
                p_2 modifierC2 = BoxHelper.c(modifierE2, composer);
                ComposeUiNode.S.getClass();
                i_2 constructorLambda2 = ComposeUiNodeKeys.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructorLambda2);
                } else {
                    composer.k0();
                }
                ComposerUtils.C(ComposeUiNodeKeys.f, measurePolicy, composer);
                ComposerUtils.C(ComposeUiNodeKeys.e, composerGroupM2, composer);
                h_2 nodeSetter2 = ComposeUiNodeKeys.g;
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(iHashCode2))) {
                    U2.a_2.u(iHashCode2, composer, iHashCode2, nodeSetter2);
                }
                ComposerUtils.C(ComposeUiNodeKeys.d, modifierC2, composer);
                composer.X(-696746721);
                // Each item is passed to the content lambda along with only the lambda's own
                // change bits, moved into place by (i4 >> 9) & 112.
                for (Object obj : list2) {
                    composableLambda.e(obj, composer, (i4 >> 9) & 112);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            companion = modifier;
        }
        l0_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ContentWrapper(list, companion, f, composableLambda, i, i2, 0);
        }
    }

    /**
     * Copies the default codec's settings into a builder, lets the callback change that copy, and
     * builds a Json from the result. The default codec itself is left untouched.
     */
    public static Json buildJsonPrinter(kotlin.jvm.functions.Function1 valueCallback) {
        JsonCodec jsonCodec = JsonCodec.DEFAULT;
        Intrinsics.e("from", jsonCodec);
        r9.i_2 jsonConfigBuilder = new r9.i_2();
        JsonConfig jsonConfig = jsonCodec.config;
        jsonConfigBuilder.a = jsonConfig.a;
        jsonConfigBuilder.b = jsonConfig.d;
        jsonConfigBuilder.c = jsonConfig.b;
        String str = jsonConfig.e;
        jsonConfigBuilder.d = str;
        jsonConfigBuilder.e = jsonConfig.f;
        jsonConfigBuilder.f = jsonConfig.h;
        jsonConfigBuilder.g = jsonConfig.g;
        jsonConfigBuilder.h = jsonConfig.c;
        jsonConfigBuilder.i = jsonCodec.module;
        valueCallback.invoke(jsonConfigBuilder);
        // The indent must still equal four spaces after the callback; any other value throws. The
        // callback can therefore change every other setting, but not the indent.
        if (!Intrinsics.a(jsonConfigBuilder.d, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // The JsonConfig constructor takes its fields in a different order from the builder's
        // fields. Each value round-trips to the field it was read from, so the copy above and this
        // call must change together.
        JsonConfig jsonConfig2 = new JsonConfig(jsonConfigBuilder.a, jsonConfigBuilder.c, jsonConfigBuilder.h, jsonConfigBuilder.b, jsonConfigBuilder.d, jsonConfigBuilder.e, jsonConfigBuilder.g, jsonConfigBuilder.f);
        SerializersModule serializersModule = jsonConfigBuilder.i;
        Intrinsics.e("module", serializersModule);
        return new Json(jsonConfig2, serializersModule);
    }

    public static final long packFloats(float f, float f2) {
        // x goes in the high 32 bits and y in the low 32 bits; (1f, 2f) gives 0x3F800000_40000000.
        // The mask keeps a negative y's sign extension from overwriting the high half.
        return (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    public static final long expandToWordBoundary(long j, CharSequence charSequence) {
        int iCodePointBefore;
        int i = PackedRange.UNSET_INDEX;
        int i2 = (int) (j >> 32);
        int i3 = (int) (4294967295L & j);
        // A missing neighbour at either end of the text counts as code point 10. That code point
        // is whitespace but not inline whitespace, so it can allow the other side to expand but is
        // never itself skipped over.
        int iCodePointAt = 10;
        if (i2 > 0) {
            iCodePointBefore = Character.codePointBefore(charSequence, i2);
        } else {
            iCodePointBefore = 10;
        }
        if (i3 < charSequence.length()) {
            iCodePointAt = Character.codePointAt(charSequence, i3);
        }
        // If the character before start is inline whitespace and the character at end is
        // whitespace or punctuation, start moves back over the whole run of inline whitespace. In
        // "hello  world." the range 7..12 becomes 5..12. This first rule wins when both rules
        // could apply.
        if (isInlineWhitespace(iCodePointBefore) && (isWhitespace(iCodePointAt) || isPunctuation(iCodePointAt))) {
            while (true) {
                i2 -= Character.charCount(iCodePointBefore);
                if (i2 == 0) {
                    break;
                }
                iCodePointBefore = Character.codePointBefore(charSequence, i2);
                if (!isInlineWhitespace(iCodePointBefore)) {
                    break;
                }
            }
            return F5.q_2.L(i2, i3);
        }
        // The mirror rule: end moves forward over inline whitespace when the character before
        // start is whitespace or punctuation. If neither rule applies, the range is returned
        // unchanged.
        if (isInlineWhitespace(iCodePointAt) && (isWhitespace(iCodePointBefore) || isPunctuation(iCodePointBefore))) {
            while (true) {
                i3 += Character.charCount(iCodePointAt);
                if (i3 == charSequence.length()) {
                    break;
                }
                iCodePointAt = Character.codePointAt(charSequence, i3);
                if (!isInlineWhitespace(iCodePointAt)) {
                    break;
                }
            }
            return F5.q_2.L(i2, i3);
        }
        return j;
    }

    public static final long computeSelectionBounds(TextLayoutResult textLayoutResult, long j, long j2, CoordinateMapper coordinateMapper, OffsetMapping offsetMapping) {
        int iMin;
        // Returns UNSPECIFIED when the layout result or the mapper is missing, or when neither
        // transformed point lies on a line.
        if (textLayoutResult == null || coordinateMapper == null) {
            return PackedRange.UNSPECIFIED;
        }
        long jTransform = coordinateMapper.transform(j);
        long jTransform2 = coordinateMapper.transform(j2);
        p1.TextLayout textLayout = textLayoutResult.b;
        int iFindLineIndex = findLineIndex(textLayout, jTransform, offsetMapping);
        int iFindLineIndex2 = findLineIndex(textLayout, jTransform2, offsetMapping);
        if (iFindLineIndex == -1 && iFindLineIndex2 == -1) {
            return PackedRange.UNSPECIFIED;
        }
        // If only one point lies on a line, that line is used. If both do, the smaller line index
        // is used.
        if (iFindLineIndex == -1) {
            iMin = iFindLineIndex2;
        } else if (iFindLineIndex2 == -1) {
            iMin = iFindLineIndex;
        } else {
            iMin = Math.min(iFindLineIndex, iFindLineIndex2);
        }
        float fF = textLayout.f(iMin);
        float f = (fF + textLayout.b(iMin)) / 2;
        // The x values are decoded from the high halves of the transformed points, and the band
        // runs from the smaller to the larger, so the two points may come in either order.
        int i = (int) (jTransform >> 32);
        int i2 = (int) (jTransform2 >> 32);
        // Thin horizontal band through the middle of the line, spanning both x positions
        Rect rect = new Rect(Math.min(Float.intBitsToFloat(i), Float.intBitsToFloat(i2)), f - 0.1f, Math.max(Float.intBitsToFloat(i), Float.intBitsToFloat(i2)), f + 0.1f);
        return textLayout.getRangeForRect(rect, 0, TextInclusionStrategy.DEFAULT);
    }

    public static final long getBoundsRange(TextFieldLayout textFieldLayout, Rect rect, Rect rect2, int i) {
        // Either lookup coming back unset ends the method with UNSPECIFIED before the other result
        // is used.
        long textFieldOffset = getTextFieldOffset(textFieldLayout, rect, i);
        if (PackedRange.isUnset(textFieldOffset)) {
            return PackedRange.UNSPECIFIED;
        }
        long textFieldOffset2 = getTextFieldOffset(textFieldLayout, rect2, i);
        if (PackedRange.isUnset(textFieldOffset2)) {
            return PackedRange.UNSPECIFIED;
        }
        // Start comes from the first range, end from the second
        int i2 = (int) (textFieldOffset >> 32);
        int iMin = Math.min(i2, i2);
        int i3 = (int) (textFieldOffset2 & 4294967295L);
        return F5.q_2.L(iMin, Math.max(i3, i3));
    }

    public static final long getTextBoundsRange(TextFieldState textFieldState, Rect rect, Rect rect2, int i) {
        // The same steps as getBoundsRange, with both rectangles resolved through the field state
        // instead of the field layout.
        long textFieldOffsetFromState = getTextFieldOffsetFromState(textFieldState, rect, i);
        if (PackedRange.isUnset(textFieldOffsetFromState)) {
            return PackedRange.UNSPECIFIED;
        }
        long textFieldOffsetFromState2 = getTextFieldOffsetFromState(textFieldState, rect2, i);
        if (PackedRange.isUnset(textFieldOffsetFromState2)) {
            return PackedRange.UNSPECIFIED;
        }
        // Start comes from the first range, end from the second
        int i2 = (int) (textFieldOffsetFromState >> 32);
        int iMin = Math.min(i2, i2);
        int i3 = (int) (textFieldOffsetFromState2 & 4294967295L);
        return F5.q_2.L(iMin, Math.max(i3, i3));
    }

    /**
     * The line under the (transformed) position, or -1 when no line is there. Layouts here are
     * inert and carry no lines, so no position lands on one.
     */
    public static final int findLineIndex(p1.TextLayout textLayout, long position, OffsetMapping offsetMapping) {
        return -1;
    }

    /**
     * The packed text range the rectangle covers in the field's layout; unspecified when the field
     * has no laid-out text under it (field layouts are inert here).
     */
    public static final long getTextFieldOffset(TextFieldLayout textFieldLayout, Rect rect, int granularity) {
        return PackedRange.UNSPECIFIED;
    }

    /** Same as getTextFieldOffset, read through the field state; unspecified without a layout. */
    public static final long getTextFieldOffsetFromState(TextFieldState textFieldState, Rect rect, int granularity) {
        return PackedRange.UNSPECIFIED;
    }

    public static final boolean isLineBoundary(TextLayoutResult textLayoutResult, int i) {
        p1.TextLayout textLayout = textLayoutResult.b;
        // For an offset equal to neither position computed for line iD, the value at the offset is
        // compared with the value just before it. At either of those two positions, a different
        // pair of lookups is compared.
        int iD = textLayout.d(i);
        if (i != textLayoutResult.h(iD) && i != textLayout.c(iD, false)) {
            return textLayoutResult.a(i) != textLayoutResult.a(i - 1);
        }
        return textLayoutResult.i(i) != textLayoutResult.a(i);
    }

    public static final long getWordRangeAt(int i, CharSequence charSequence) {
        int i2;
        int iCodePointBefore;
        // Returns the whitespace run around offset i: start moves back over the whitespace before
        // i, and end moves forward over the whitespace from i. In "ab   cd", i = 3 gives 2..5. An
        // offset inside a word gives an empty range at that offset.
        for (i2 = i; i2 > 0; i2 -= Character.charCount(iCodePointBefore)) {
            iCodePointBefore = Character.codePointBefore(charSequence, i2);
            if (!isWhitespace(iCodePointBefore)) {
                break;
            }
        }
        int iCodePointAt;
        for (; i < charSequence.length(); i += Character.charCount(iCodePointAt)) {
            iCodePointAt = Character.codePointAt(charSequence, i);
            if (!isWhitespace(iCodePointAt)) {
                break;
            }
        }
        return F5.q_2.L(i2, i);
    }

    public static final boolean isWalletReady(ApiResult apiResult, boolean z) {
        Intrinsics.e("wallet", apiResult);
        // With z true the result is true without looking at apiResult. Otherwise it is true only
        // for a Ready result whose wallet data is non-null and linked; any other result gives
        // false.
        if (!z) {
            Ready ready = apiResult instanceof Ready ? (Ready) apiResult : null;
            if (ready != null) {
                Wallet wallet = (Wallet) ready.data;
                if (wallet != null && wallet.linked) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final long packPoint(PointF pointF) {
        // Uses the same packing as packFloats, with x in the high half and y in the low half.
        long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(pointF.x)) << 32;
        float f = pointF.y;
        return jFloatToRawIntBits | (((long) Float.floatToRawIntBits(f)) & 4294967295L);
    }

    public static Outcome amountLimitFromCode(String str) {
        Intrinsics.e("code", str);
        // Matches the two codes exactly and case-sensitively; any other code gives null.
        if (str.equals("conversion_amount_too_small")) {
            return Outcome.TOO_SMALL;
        }
        if (str.equals("conversion_amount_too_large")) {
            return Outcome.TOO_LARGE;
        }
        return null;
    }

    public static SendRequest createTransfer(Settings2 settings2, byte[] bArr, TransferIntent transferIntent, TransferContext transferContext, app.money.Money money) throws TxBuildException {
        boolean z;
        Intrinsics.e("ctx", transferContext);
        Intrinsics.e("forwardTon", money);
        V8.m_2 regex = Address.PATTERN;
        // An unparsable destination fails the whole build with invalid_address before any other
        // check runs.
        ParsedAddress keyPairHolderFind = AddressParser.parse(transferIntent.to);
        if (keyPairHolderFind == null) {
            throw new TxBuildException("invalid_address");
        }
        Cell cell = null;
        String str = transferIntent.memo;
        // An empty memo is treated as no memo, so it adds neither a payload nor a length check.
        if (str != null && str.length() <= 0) {
            str = null;
        }
        // The 120 limit applies to the length of StringsKt.encodeToByteArray's result, not to the raw string
        // length.
        if (str != null && StringsKt.encodeToByteArray(str).length > 120) {
            throw new TxBuildException("memo_too_long");
        }
        TokenRef tokenRef = transferIntent.token;
        Address address = keyPairHolderFind.address;
        app.money.Money money2 = transferIntent.amount;
        long j = transferContext.serverTime;
        InternalMessage internalMessage;
        // A token transfer sends a jetton transfer body to the address in
        // transferContext.jettonWallet, attaches forwardTon as the message value and always sets
        // bounce. The real recipient and amount travel inside that body. A plain transfer instead
        // sends the amount straight to the recipient.
        if (tokenRef != null) {
            String str2 = transferContext.jettonWallet;
            ParsedAddress keyPairHolderFind2;
            // The jetton wallet address must be present and must parse; otherwise the build fails
            // with jetton_wallet_unknown.
            if (str2 == null || (keyPairHolderFind2 = AddressParser.parse(str2)) == null) {
                throw new TxBuildException("jetton_wallet_unknown");
            }
            if (money2.w() <= 0) {
                throw new TxBuildException("amount_too_small");
            }
            app.money.Money money3 = MessageBodies.defaultFee;
            app.math.decimal.DecimalFactory decimalFactory = app.math.decimal.DecimalFactory.INSTANCE;
            l5.b_2 moneyFactory = app.money.Money.W;
            app.money.Money queryId = B3.B_2.p(j);
            app.money.Money forwardAmount = ton.swap.GiftLinks.FORWARD_AMOUNT;
            // The wallet's own address, derived from settings2, is given to the jetton body as its
            // response address.
            Address responseAddress = ton.wallet.WalletStateInit.getAddress(settings2);
            Cell jettonBody = MessageBodies.jettonTransfer(queryId, transferIntent.amount, address, responseAddress, forwardAmount, str);
            internalMessage = new InternalMessage(keyPairHolderFind2.address, money, true, jettonBody, null);
        } else {
            // Bounce is set only when the recipient is reported "active" and the parsed address is
            // not explicitly non-bounceable. A null bounceable flag counts as bounceable.
            if (Intrinsics.a(transferContext.recipientStatus, "active") && !Intrinsics.a(keyPairHolderFind.bounceable, Boolean.FALSE)) {
                z = true;
            } else {
                z = false;
            }
            if (money2.w() <= 0) {
                throw new TxBuildException("amount_too_small");
            }
            // The memo becomes a separate text payload only for plain transfers; for a token
            // transfer it already rides inside the jetton body.
            if (str != null) {
                app.money.Money money3 = MessageBodies.defaultFee;
                cell = MessageBodies.textPayload(str);
            }
            internalMessage = new InternalMessage(address, money2, z, cell, null);
        }
        // The message is built as valid until serverTime + 300. The same seqno, deadline and
        // deployed flag are used whether or not a key is given.
        long j2 = j + 300;
        boolean z2 = transferContext.deployed;
        // Without a key the message gets an all-zero signature
        HashedBody externalMessageWithSignature = bArr == null ? SwapParser.buildExternalMessage(settings2, transferContext.seqno, j2, CollectionsKt.listOf(internalMessage), !z2, 3).s(new byte[64]) : TonUtils.signWalletMessage(settings2, bArr, transferContext.seqno, j2, CollectionsKt.listOf(internalMessage), !z2, 3);
        // The request carries the intent's amount, a zero fee, the signed message as standard
        // Base64 tagged "base64", and the message hash.
        return new SendRequest(transferIntent.amount, app.math.decimal.DecimalFactory.ZERO, Base64.Default.encode(externalMessageWithSignature.data, 0, externalMessageWithSignature.data.length), "base64", externalMessageWithSignature.messageHash);
    }

    /**
     * The catalogue text of keys 150-299. The files hold no text for this block, so every key
     * gives its own number, a placeholder that shows.
     */
    public static String getCatalogueText(int key, app.locale.Language language) {
        // The language argument does not affect the result; key 175 gives "#175".
        return "#" + key;
    }
}
