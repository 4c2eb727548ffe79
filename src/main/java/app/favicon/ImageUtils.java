/*
 * Validates favicon data in two ways: isAcceptableImage inspects raw bytes, recognizing PNG or
 * WebP by their headers through detectFormat and reading pixel dimensions at fixed offsets, while
 * parseAllowedUrl accepts only strictly formed HTTPS URLs on port 443 whose host is in a given set
 * and whose path passes the /icons/ and traversal checks. The byte readers never read past the
 * array end: readUnsignedByte yields 0 there and readFourCc yields an empty string, so truncated
 * data fails comparisons instead of throwing.
 */
package app.favicon;

import M8.Intrinsics;

import V8.o_2;
import V8.v_2;

import com.google.android.gms.internal.measurement.h2_2;


import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.ResultKt;

import app.platform.PlatformException;

import app.dispatch.AppHelpers;

public abstract class ImageUtils {
    public static final Set allowedHosts = w8.A_2.j0(new String[]{"api.service.example", "service.example"});
    public static final byte[] pngSignature = {-119, 80, 78, 71, 13, 10, 26, 10};

    // Accepts PNG or WebP images of at most 256 KiB whose sides are between 1 and 512 pixels.
    public static boolean isAcceptableImage(String contentType, byte[] bytes) {
        Integer width;
        Integer height;
        if (bytes.length != 0 && bytes.length <= 262144) {
            ImageFormat format = detectFormat(bytes);
            if (format == null) {
                return false;
            }
            // When a content type is given, it is lowercased in the root locale and must equal the
            // detected format's MIME type, so PNG bytes declared as image/webp are rejected.
            if (contentType != null) {
                String cleanedType = o_2.Z0(o_2.W0(contentType, ';', contentType)).toString().toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", cleanedType);
                if (!cleanedType.equals(format.mimeType)) {
                    return false;
                }
            }
            ImageFormat detectedFormat = detectFormat(bytes);
            kotlin.Pair dimensions = null;
            if (detectedFormat != null) {
                switch (detectedFormat) {
                    case PNG:
                        // The IHDR chunk type sits at 12, so width and height follow as big-endian
                        // 32-bit values at 16 and 20; a value of 2^31 or more comes back negative
                        // and fails the range check.
                        width = readBigEndianInt(16, bytes);
                        height = readBigEndianInt(20, bytes);
                        dimensions = new kotlin.Pair(width, height);
                        break;
                    case WEBP:
                        String chunkType = readFourCc(12, bytes);
                        // The hashCode switch only narrows the choice, and each branch re-checks
                        // the string with equals.
                        switch (chunkType.hashCode()) {
                            case 2640674:
                                // Lossy data needs marker bytes 157, 1, 42 at 23..25; width and
                                // height are then little-endian 16-bit values at 26..29 cut to
                                // their low 14 bits, so bytes 0x10,0x00 give width 16.
                                if (chunkType.equals("VP8 ") && readUnsignedByte(23, bytes) == 157 && readUnsignedByte(24, bytes) == 1 && readUnsignedByte(25, bytes) == 42) {
                                    width = Integer.valueOf((readUnsignedByte(26, bytes) | (readUnsignedByte(27, bytes) << 8)) & 16383);
                                    height = Integer.valueOf((readUnsignedByte(28, bytes) | (readUnsignedByte(29, bytes) << 8)) & 16383);
                                    dimensions = new kotlin.Pair(width, height);
                                    break;
                                }
                                break;
                            case 2640718:
                                // Lossless data needs marker byte 47 at 20, then a little-endian
                                // 32-bit word whose low 14 bits hold width minus one and whose
                                // next 14 bits hold height minus one; a word of 15 | 15<<14 gives
                                // 16 by 16.
                                if (chunkType.equals("VP8L") && readUnsignedByte(20, bytes) == 47) {
                                    int bits = readUnsignedByte(21, bytes) | (readUnsignedByte(22, bytes) << 8) | (readUnsignedByte(23, bytes) << 16) | (readUnsignedByte(24, bytes) << 24);
                                    width = Integer.valueOf((bits & 16383) + 1);
                                    height = Integer.valueOf((16383 & (bits >>> 14)) + 1);
                                    dimensions = new kotlin.Pair(width, height);
                                    break;
                                }
                                break;
                            case 2640730:
                                // Extended data is refused when bit 0x02 of the flags byte at 20
                                // is set; otherwise canvas width and height minus one are 24-bit
                                // little-endian values at 24..26 and 27..29.
                                if (chunkType.equals("VP8X") && (readUnsignedByte(20, bytes) & 2) == 0) {
                                    width = Integer.valueOf((readUnsignedByte(24, bytes) | (readUnsignedByte(25, bytes) << 8) | (readUnsignedByte(26, bytes) << 16)) + 1);
                                    height = Integer.valueOf((readUnsignedByte(27, bytes) | (readUnsignedByte(28, bytes) << 8) | (readUnsignedByte(29, bytes) << 16)) + 1);
                                    dimensions = new kotlin.Pair(width, height);
                                    break;
                                }
                                break;
                        }
                        break;
                    default:
                        throw new PlatformException(0);
                }
            }
            // An unrecognized WebP chunk or a failed marker check leaves dimensions null and
            // rejects the image; accepted sides run from 1 to 512 inclusive.
            if (dimensions != null) {
                int w = ((Number) dimensions.getFirst()).intValue();
                int h = ((Number) dimensions.getSecond()).intValue();
                if (1 <= w && w < 513) {
                    if (1 <= h && h < 513) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static String readFourCc(int offset, byte[] data) {
        if (offset + 4 <= data.length) {
            char[] chars = new char[4];
            for (int i = 0; i < 4; i++) {
                chars[i] = (char) (data[offset + i] & 255);
            }
            return v_2.V(chars);
        }
        return "";
    }

    public static int readBigEndianInt(int offset, byte[] data) {
        // Bytes at offset..offset+3 are combined most significant first, so 0,0,1,0 gives 256; any
        // byte past the end counts as 0.
        return (readUnsignedByte(offset + 3, data) | (readUnsignedByte(offset + 1, data) << 16) | (readUnsignedByte(offset, data) << 24) | (readUnsignedByte(offset + 2, data) << 8));
    }

    /**
     * Returns the parsed Url only when every check passes and null at the first failure; both the
     * raw string and the parsed result are examined, so a mismatch between them also fails.
     */
    public static io.ktor.http.Url parseAllowedUrl(String url, LinkedHashSet allowedHosts) {
        Intrinsics.e("url", url);
        Intrinsics.e("allowedHosts", allowedHosts);
        if (url.length() > 512) {
            return null;
        }
        // Every character must be printable ASCII from '!' to '~' and not a space character, which
        // also rules out control characters and non-ASCII text.
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (AppHelpers.isSpaceCharacter(c) || c < '!' || c > '~') {
                return null;
            }
        }
        if (!v_2.j0(url, "https://", false)) {
            return null;
        }
        Object uriResult = null;
        try {
            uriResult = h2_2.e(url);
        } catch (Throwable th) {
            uriResult = ResultKt.createFailure(th);
        }
        io.ktor.http.Url uri = (io.ktor.http.Url) (uriResult instanceof kotlin.Result.Failure ? null : uriResult);
        if (uri == null) {
            return null;
        }
        io.ktor.http.URLProtocol schemeHost = uri.getProtocol();
        if (!Intrinsics.a(schemeHost.getName(), "https")) {
            return null;
        }
        Integer explicitPort = Integer.valueOf(uri.getSpecifiedPort());
        if (explicitPort.intValue() == 0) {
            explicitPort = null;
        }
        int port = explicitPort != null ? explicitPort.intValue() : schemeHost.getDefaultPort();
        if (port != 443) {
            return null;
        }
        String afterScheme = o_2.K0(url, "https://");
        String beforeFragment = o_2.W0(afterScheme, '#', afterScheme);
        String beforeQuery = o_2.W0(beforeFragment, '?', beforeFragment);
        String beforeSlash = o_2.W0(beforeQuery, '/', beforeQuery);
        String hostPart = beforeSlash;
        // The host text taken from the raw string must equal the parsed host, ignoring case, so
        // the parser cannot end up with a host different from the one the string shows.
        if (!hostPart.equalsIgnoreCase(uri.getHost())) {
            return null;
        }
        String canonicalHost = uri.getHost().toLowerCase(Locale.ROOT);
        Intrinsics.d("toLowerCase(...)", canonicalHost);
        if (!allowedHosts.contains(canonicalHost) || o_2.p0(url, '#', false)) {
            return null;
        }
        String path = (String) uri.getEncodedPath();
        // Seven is the length of "/icons/" itself, so a path naming nothing under it is refused.
        if (!v_2.j0(path, "/icons/", false) || path.length() == 7) {
            return null;
        }
        List segments = o_2.P0(path, new char[]{'/'}, 6);
        if (!segments.isEmpty()) {
            Iterator<String> it = segments.iterator();
            while (it.hasNext()) {
                String segment = it.next();
                // A segment that is exactly . or .. rejects the URL.
                if (Intrinsics.a(segment, ".") || Intrinsics.a(segment, "..")) {
                    return null;
                }
            }
        }
        if (o_2.q0(path, "%2e", true) || o_2.p0(path, '\\', false)) {
            return null;
        }
        return uri;
    }

    public static ImageFormat detectFormat(byte[] bytes) {
        boolean pngPrefixMatch = false;
        // Twenty-four bytes cover the signature, the IHDR tag at 12 and the dimension fields up to
        // offset 23.
        if (bytes.length >= 24) {
            byte[] expectedSignature = pngSignature;
            Intrinsics.e("<this>", expectedSignature);
            Iterable indices = new kotlin.ranges.IntRange(0, expectedSignature.length - 1);
            if (indices instanceof Collection) {
                if (((Collection) indices).isEmpty()) {
                    pngPrefixMatch = true;
                }
            }
            if (!pngPrefixMatch) {
                pngPrefixMatch = true;
                kotlin.collections.IntIterator it = (kotlin.collections.IntIterator) indices.iterator();
                while (it.hasNext()) {
                    int index = it.nextInt();
                    if (bytes[index] != expectedSignature[index]) {
                        pngPrefixMatch = false;
                        break;
                    }
                }
            }
            if (pngPrefixMatch && readFourCc(12, bytes).equals("IHDR")) {
                return ImageFormat.PNG;
            }
        }
        // WebP needs at least 30 bytes, which covers every offset up to 29 that the dimension
        // parsing reads, plus RIFF at 0 and WEBP at 8.
        if (bytes.length >= 30 && readFourCc(0, bytes).equals("RIFF") && readFourCc(8, bytes).equals("WEBP")) {
            return ImageFormat.WEBP;
        }
        return null;
    }

    public static int readUnsignedByte(int index, byte[] data) {
        // Masking reads Java's signed bytes as 0..255; an index at or past the end returns 0
        // instead of throwing.
        return index < data.length ? data[index] & 255 : 0;
    }
}
