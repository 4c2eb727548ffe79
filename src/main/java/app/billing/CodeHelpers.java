/*
 * Gathers unrelated helpers: static functions plus a class that implements several provider
 * interfaces, each instance choosing its behaviour from the kind code it was built with. The
 * static functions cover these jobs: a binary search over a sorted list of newline-separated byte
 * rules; a watchdog timeout queue; length-prefixed protocol encoding; a full QR symbol encoder at
 * level M; and conversion of primitives, byte arrays and base-N strings into Money.
 * scheduleTimeout and takeNext share the static Watchdog list, lock and condition, so callers must
 * hold Watchdog.lock around both. encodeQrCode depends on gfMultiply and qrDataCapacity.
 * createResource turns a quote response into a Quote or null.
 */
package app.billing;

import app.network.api.Iso8601Parser;

import network.gen.QuoteRes;

import android.content.Context;
import android.media.CamcorderProfile;

import app.codes.BitBuffer;
import app.codes.CodeLevel;
import app.codes.QrMatrix;
import app.cell.QrSymbol;
import app.commerce.Asset;
import app.commerce.Quote;
import app.money.Money;
import com.ionspin.kotlin.bignum.integer.Sign;


import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.k4;
import com.google.firebase.perf.config.RemoteConfigManager;

import decimals.DecimalContext;
import decimals.DecimalFactory;
import decimals.DecimalNumber;
import decimals.Rounding;

import app.enums.EnumEntriesList;




import components.ComponentHub;


import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.pay.PaymentUtilsKt;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import app.compose.Collections2;

import module.ActionSheet;
import module.ModuleLoader;
import module.ModuleVersions;


import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import providers.InstanceProvider;

import settingdefaults.DefaultSetting;
import settings.Setting;
import settings.SettingLookup;

import suppliers.ValueSupplier;

import support.CamcorderProfileProvider;
import app.dispatch.Strings;

import tasks.ContinuationStep;
import F3.p_2;


import okio.Buffer;
import timeouts.Watchdog;
import timeouts.WatchdogThread;

import ton.mnemonic.Chain;

import unsigned.UnsignedByte;
import unsigned.UnsignedByteArray;
import unsigned.UnsignedLong;
import unsigned.UnsignedLongArray;

import unsignedutil.UnsignedCollections;


public class CodeHelpers implements BatchUploader, ValueSupplier, InstanceProvider, ContinuationStep, SettingLookup, ModuleLoader, CamcorderProfileProvider {
    /**
     * These shared instances differ only in kind: kind 0 selects the Boolean branch of
     * provideValue and kind 1 the Long branch, while kinds 2 and 8 fall to its default branch.
     */
    public static final CodeHelpers BOOLEAN_FLAG_PROVIDER = new CodeHelpers(0);
    public static final CodeHelpers LONG_PROVIDER = new CodeHelpers(1);
    public static final CodeHelpers NAMED_PROVIDER = new CodeHelpers(2);
    public static final CodeHelpers BOOLEAN_PROVIDER = new CodeHelpers(8);
    public static CodeHelpers instance;
    /**
     * Read only by provideValue; the ComponentHub constructor sets it to 4, which also lands in
     * provideValue's default branch.
     */
    public final int kind;

    public CodeHelpers(int n) {
        this.kind = n;
    }

    // Binary search over the newline-separated, sorted rule list.
    public static final String searchUtf8(byte[] rules, byte[][] pattern, int parentLen) {
        Object suffixData = PublicSuffixDatabase.Companion;
        // pos and ln bound the byte window still being searched. Each pass compares the rule
        // nearest the midpoint and then narrows the window to one side, and the method returns
        // null once the window is empty.
        int ln = rules.length;
        int pos = 0;
        while (pos < ln) {
            int mid;
            // Steps back from the midpoint to the newline before it, so start is the first byte of
            // a whole rule; mid ending at -1 means the first rule in the array.
            for (mid = (pos + ln) / 2; mid > -1 && rules[mid] != 10; mid--) {}
            int start = mid + 1;
            int length = 1;
            int end;
            // Scans forward to the newline that ends the rule, so end indexes that newline and l
            // is the rule's length; the rule list must end with a newline for this scan to stop
            // inside the array.
            while (true) {
                end = start + length;
                if (rules[end] == 10) {
                    break;
                }
                length++;
            }
            int l = end - start;
            // Labels before parentLen are not compared; the labels from that index onward are
            // compared as one byte string joined by dots.
            int patternPos = parentLen;
            boolean needDot = false;
            int labelPos = 0;
            int byteIndex = 0;
            int utf8Zero;
            while (true) {
                int patternByte;
                // When the previous label is used up, the next pattern byte compared is the dot
                // byte 46 instead of a label byte; labelPos is set to -1 at the switch so that the
                // increment after the dot brings it to 0.
                if (needDot) {
                    patternByte = 46;
                    needDot = false;
                } else {
                    byte labelByte = pattern[patternPos][labelPos];
                    byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                    patternByte = labelByte & 0xff;
                }
                byte ruleByte = rules[start + byteIndex];
                byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                // Bytes are compared as unsigned values, so a negative difference means the
                // pattern sorts before the rule and a positive one means after.
                utf8Zero = patternByte - (ruleByte & 0xff);
                if (utf8Zero != 0) {
                    break;
                }
                byteIndex++;
                labelPos++;
                // The loop stops on the first differing byte, when the rule is used up, or when
                // the last pattern label is used up, whichever comes first.
                if (byteIndex == l) {
                    break;
                }
                if (pattern[patternPos].length != labelPos) {
                    continue;
                }
                if (patternPos == pattern.length - 1) {
                    break;
                }
                patternPos++;
                needDot = true;
                labelPos = -1;
            }
            // A positive difference moves the search past this rule's newline, and a negative one
            // moves to the lower half. On a zero difference, the byte counts left on each side
            // decide the outcome.
            if (utf8Zero >= 0) {
                if (utf8Zero > 0) {
                    pos = end + 1;
                    continue;
                }
                // Example: labels {"co","uk"} against rule "co.uk" match all 5 bytes, leaving
                // labelBytesLeft 0 and publicSuffixLength 2 - 2 = 0, so the equal counts return
                // "co.uk". More pattern bytes left means the pattern sorts later; fewer means
                // earlier.
                int labelBytesLeft = l - byteIndex;
                int publicSuffixLength = pattern[patternPos].length - labelPos;
                int rulePattern = pattern.length;
                for (int i = patternPos + 1; i < rulePattern; i++) {
                    publicSuffixLength += pattern[i].length;
                }
                if (publicSuffixLength >= labelBytesLeft) {
                    if (publicSuffixLength <= labelBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(rules, start, l, charset);
                    }
                    pos = end + 1;
                    continue;
                }
            }
            // Reached for a pattern that sorts before this rule, so the search continues below the
            // rule's preceding newline.
            ln = mid;
        }
        return null;
    }

    /**
     * Adds bit 0x40 when bit 2 is set and otherwise returns the input unchanged: 3 becomes 67, 4
     * stays 4.
     */
    public static final int setFlag64(int protocols) {
        return (protocols & 2) != 0 ? protocols | 0x40 : protocols;
    }

    /**
     * Inserts node into the singly linked queue behind the sentinel Watchdog.head, ordered by time
     * left. The head and a daemon WatchdogThread are created on first use. count is a timeout in
     * nanoseconds and isInFlightLock says the node has a deadline; with neither, an AssertionError
     * is thrown.
     */
    public static final void scheduleTimeout(Watchdog node, long count, boolean isInFlightLock) {
        ReentrantLock reentrantLock = Watchdog.lock;
        if (Watchdog.head == null) {
            Watchdog.head = new Watchdog();
            Thread t = new WatchdogThread("Okio Watchdog");
            t.setDaemon(true);
            t.start();
        }
        long endTime = System.nanoTime();
        // With both a timeout and a deadline, the earlier one wins. Example: a 5 ms timeout and a
        // deadline 2 ms away give timeoutAt = now + 2,000,000 ns.
        if (count != 0L && isInFlightLock) {
            node.timeoutAt = Math.min(count, node.deadlineNanoTime() - endTime) + endTime;
        } else if (count != 0L) {
            node.timeoutAt = count + endTime;
        } else {
            if (!isInFlightLock) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        long remainingTime = node.timeoutAt - endTime;
        Watchdog previous = Watchdog.head;
        Intrinsics.checkNotNull(previous);
        Watchdog next;
        // Keep the queue ordered by remaining time.
        while (true) {
            next = previous.next;
            if (next == null || remainingTime < next.timeoutAt - endTime) {
                break;
            }
            Intrinsics.checkNotNull(next);
            previous = next;
        }
        node.next = next;
        previous.next = node;
        // Signals only when the node became the first entry, the only case where the waiting
        // thread's current wait is longer than needed; signal requires Watchdog.lock to be held.
        if (previous == Watchdog.head) {
            Watchdog.condition.signal();
        }
    }

    /**
     * Drops every HTTP_1_0 entry and maps the rest, in order, to their toString form.
     */
    public static ArrayList toProtocolStrings(List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        ArrayList collection = new ArrayList<>();
        for (Object element : list) {
            if ((okhttp3.Protocol) element != okhttp3.Protocol.HTTP_1_0) {
                collection.add(element);
            }
        }
        ArrayList collection2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collection, 10));
        for (okhttp3.Protocol protocol : (ArrayList<okhttp3.Protocol>) collection) {
            collection2.add(protocol.toString());
        }
        return collection2;
    }

    /**
     * Has three outcomes. It returns an expired node after unlinking it, null after a timed wait
     * so the caller loops and looks again, or the head sentinel itself when the queue stayed empty
     * for the whole idle period. The await calls require the caller to hold Watchdog.lock.
     */
    public static Watchdog takeNext() throws InterruptedException {
        Watchdog head = Watchdog.head;
        Intrinsics.checkNotNull(head);
        Watchdog first = head.next;
        if (first == null) {
            final long nanoTime = System.nanoTime();
            Watchdog.condition.await(Watchdog.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            Watchdog head2 = Watchdog.head;
            Intrinsics.checkNotNull(head2);
            // A wake caused by a signal or a new entry returns null, so the head is returned only
            // when the queue is still empty and at least idleTimeoutNanos really passed.
            return (head2.next == null && System.nanoTime() - nanoTime >= Watchdog.idleTimeoutNanos) ? Watchdog.head : null;
        }
        long nanoTime = System.nanoTime();
        final long timeoutAt = first.timeoutAt;
        final long waitNanos = timeoutAt - nanoTime;
        // Returns null after waiting instead of unlinking, because an earlier node may have been
        // inserted during the wait and must be found on the next call.
        if (waitNanos > 0L) {
            Watchdog.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        Watchdog head3 = Watchdog.head;
        Intrinsics.checkNotNull(head3);
        // Unlinks the first node, clears its link and sets its state to 2 before handing it to the
        // caller.
        head3.next = first.next;
        first.next = null;
        first.state = 2;
        return first;
    }

    /**
     * Writes each remaining protocol as one length byte followed by its UTF-8 text, for example
     * "h2" becomes 0x02 followed by the two bytes of "h2"; the whole buffer is then read out as
     * one array.
     */
    public static byte[] encodeProtocols(List list) throws EOFException {
        Intrinsics.checkNotNullParameter(list, "protocols");
        Buffer buffer2 = new Buffer();
        for (final String s : (ArrayList<String>) toProtocolStrings(list)) {
            buffer2.writeByte(s.length());
            buffer2.writeUtf8(s);
        }
        return buffer2.readByteArray(buffer2.size());
    }

    public static QrMatrix encodeQrCode(String text) {
        // Encodes the UTF-8 bytes of text in byte mode at level M. It picks the smallest fitting
        // version, builds data codewords, adds Reed-Solomon error correction per block,
        // interleaves the blocks, draws the function patterns, places the data bits and keeps the
        // mask with the lowest penalty.
        CodeLevel level = CodeLevel.M;
        Intrinsics.checkNotNullParameter(text, "text");
        byte[] data = kotlin.text.StringsKt.encodeToByteArray(text);
        int version = 1;
        int[][] eccPerBlock;
        int levelIndex;
        int[][] blockCounts;
        // Pick the smallest version whose data capacity holds the byte-mode payload.
        while (true) {
            // Usable data bits are the raw codewords minus the error-correction codewords of all
            // blocks, times 8. The header is a 4-bit mode field plus an 8-bit length for versions
            // 1 to 9 and a 16-bit length above that.
            int totalCodewords = qrDataCapacity(version) / 8;
            eccPerBlock = QrMatrix.eccCodewordsPerBlock;
            levelIndex = level.bits;
            int eccCodewords = eccPerBlock[levelIndex][version];
            blockCounts = QrMatrix.errorCorrectionBlocks;
            int capacityBits = (totalCodewords - eccCodewords * blockCounts[levelIndex][version]) * 8;
            int headerBits;
            if (version <= 9) {
                headerBits = 8;
            } else {
                headerBits = 16;
            }
            headerBits += 4;
            if (data.length * 8 + headerBits <= capacityBits) {
                break;
            }
            // Gives up after version 40 when even that capacity is too small.
            if (version >= 40) {
                throw new IllegalArgumentException("payload too long for a QR code");
            }
            version++;
        }
        BitBuffer bitBuffer = new BitBuffer(3, false);
        // Header first: mode value 4 in 4 bits, then the byte count in 8 or 16 bits, then each
        // byte as 8 bits.
        bitBuffer.appendBits(4, 4);
        bitBuffer.appendBits(data.length, version <= 9 ? 8 : 16);
        for (byte b : data) {
            bitBuffer.appendBits(b & 0xff, 8);
        }
        int dataCapacityBits = (qrDataCapacity(version) / 8 - eccPerBlock[levelIndex][version] * blockCounts[levelIndex][version]) * 8;
        ArrayList bits = bitBuffer.bits;
        // Adds up to four zero bits without passing capacity, then zero bits up to a byte
        // boundary; 100 bits used would take 4 more to reach 104.
        bitBuffer.appendBits(0, Math.min(4, dataCapacityBits - bits.size()));
        bitBuffer.appendBits(0, (8 - bits.size() % 8) % 8);
        // Alternates the pad bytes 0xEC and 0x11.
        int padByte = 236;
        while (bits.size() < dataCapacityBits) {
            bitBuffer.appendBits(padByte, 8);
            // XOR with 0xfd switches the value each round: 236 ^ 253 = 17 and 17 ^ 253 = 236.
            padByte ^= 0xfd;
        }
        // Packs the bits most significant first: bit i goes to byte i / 8 at position 7 - i % 8,
        // so bit 9 sets 0x40 in byte 1.
        byte[] dataCodewords = new byte[bits.size() / 8];
        int bitCount = bits.size();
        for (int i = 0; i < bitCount; i++) {
            Object bit = bits.get(i);
            Intrinsics.checkNotNullExpressionValue(bit, "get(...)");
            if ((Boolean) bit) {
                dataCodewords[i >>> 3] |= 1 << 7 - (i & 7);
            }
        }
        QrSymbol qrSymbol = new QrSymbol();
        qrSymbol.version = version;
        qrSymbol.level = level;
        // The side is 4 × version + 17, so 21 for version 1 and 177 for version 40; isFunction
        // marks reserved modules that data placement must skip.
        int sideLength = version * 4 + 17;
        qrSymbol.size = sideLength;
        boolean[][] modules = new boolean[sideLength][];
        for (int row = 0; row < sideLength; row++) {
            modules[row] = new boolean[qrSymbol.size];
        }
        qrSymbol.modules = modules;
        int functionRows = qrSymbol.size;
        boolean[][] functionModules = new boolean[functionRows][];
        for (int row = 0; row < functionRows; row++) {
            functionModules[row] = new boolean[qrSymbol.size];
        }
        qrSymbol.isFunction = functionModules;
        int numBlocks = blockCounts[levelIndex][version];
        int eccLength = eccPerBlock[levelIndex][version];
        int rawCodewords = qrDataCapacity(version) / 8;
        // Long blocks carry one more data codeword than short ones. Example: 101 raw codewords in
        // 4 blocks give numShortBlocks = 4 - 1 = 3 of length 25 and one long block of 26.
        int numShortBlocks = numBlocks - rawCodewords % numBlocks;
        int shortBlockLength = rawCodewords / numBlocks;
        // Reed-Solomon generator polynomial.
        int[] divisor = new int[eccLength];
        int lastIndex = eccLength - 1;
        divisor[lastIndex] = 1;
        int root = 1;
        // The divisor starts as 1 and is multiplied each pass by (x - r) for r = 1, 2, 4, … in
        // GF(2^8); coefficients run from highest degree down, with the leading 1 left implicit.
        for (int i = 0; i < eccLength; i++) {
            int next;
            for (int j = 0; j < eccLength; j = next) {
                int product = divisor[j] = gfMultiply(divisor[j], root);
                next = j + 1;
                if (next < eccLength) {
                    divisor[j] = product ^ divisor[next];
                }
            }
            root = gfMultiply(root, 2);
        }
        ArrayList blocks = new ArrayList<>(numBlocks);
        int blockIndex = 0;
        int offset = 0;
        while (blockIndex < numBlocks) {
            // Each block takes shortBlockLength - eccLength data bytes, plus one for blocks after
            // the short ones, starting where the previous block ended.
            int blockEnd = shortBlockLength - eccLength + (blockIndex < numShortBlocks ? 0 : 1) + offset;
            byte[] blockData = ArraysKt.copyOfRange(dataCodewords, offset, blockEnd);
            int[] remainder = new int[eccLength];
            // Polynomial long division: each data byte shifts the remainder left one place and
            // XORs in the divisor scaled by the leading term, and the final remainder becomes the
            // block's error-correction bytes.
            for (byte b : blockData) {
                int factor = b & 0xff ^ remainder[0];
                int next;
                for (int j = 0; j < lastIndex; j = next) {
                    next = j + 1;
                    remainder[j] = remainder[next];
                }
                remainder[lastIndex] = 0;
                for (int j = 0; j < eccLength; j++) {
                    remainder[j] ^= gfMultiply(divisor[j], factor);
                }
            }
            byte[] ecc = new byte[eccLength];
            for (int j = 0; j < eccLength; j++) {
                ecc[j] = (byte) remainder[j];
            }
            // Every block is stored at the long length with its error-correction bytes at the end,
            // so a short block has an unused slot at index shortBlockLength - eccLength.
            int blockLength = shortBlockLength + 1;
            byte[] block = new byte[blockLength];
            ArraysKt.copyInto(blockData, block, 0, 0, blockData.length);
            ArraysKt.copyInto(ecc, block, blockLength - eccLength, 0, ecc.length);
            blocks.add(block);
            blockIndex++;
            offset = blockEnd;
        }
        // Interleaves by column: byte 0 of every block, then byte 1 of every block, and so on,
        // filling exactly rawCodewords bytes.
        byte[] interleaved = new byte[rawCodewords];
        int columns = shortBlockLength + 1;
        int written = 0;
        for (int column = 0; column < columns; column++) {
            for (int blockNumber = 0; blockNumber < numBlocks; blockNumber++) {
                // Short blocks have no byte in the last data column.
                if (column != shortBlockLength - eccLength || blockNumber >= numShortBlocks) {
                    int nextWritten = written + 1;
                    interleaved[written] = ((byte[]) blocks.get(blockNumber))[column];
                    written = nextWritten;
                }
            }
        }
        int timingIndex = 0;
        int dimension;
        while (true) {
            dimension = qrSymbol.size;
            if (timingIndex >= dimension) {
                break;
            }
            // Draws row 6 and column 6 as alternating timing lines, with dark modules at even
            // indices.
            int parity = timingIndex % 2;
            qrSymbol.setFunctionModule(6, timingIndex, parity == 0);
            qrSymbol.setFunctionModule(timingIndex, 6, parity == 0);
            timingIndex++;
        }
        // Finder patterns are centred 3 modules in from three corners, leaving the corner at the
        // largest indices free.
        qrSymbol.drawFinderPattern(3, 3);
        int farFinder = dimension - 4;
        qrSymbol.drawFinderPattern(farFinder, 3);
        qrSymbol.drawFinderPattern(3, farFinder);
        int symbolVersion = qrSymbol.version;
        int[] alignPositions;
        // Version 1 has no alignment patterns. For others, the first coordinate is 6, the last is
        // size - 7 and the rest step down by step. Example for version 7: numAlign 3, step (28 + 6
        // + 1) / 4 × 2 = 16, size 45, positions 6, 22, 38. Version 32 uses a fixed step of 26.
        if (symbolVersion == 1) {
            alignPositions = new int[0];
        } else {
            int index = symbolVersion / 7;
            int numAlign = index + 2;
            int step;
            if (symbolVersion == 32) {
                step = 26;
            } else {
                int doubled = numAlign * 2;
                step = (symbolVersion * 4 + doubled + 1) / (doubled - 2) * 2;
            }
            alignPositions = new int[numAlign];
            alignPositions[0] = 6;
            int position = dimension - 7;
            index++;
            for (; index > 0; index--) {
                alignPositions[index] = position;
                position -= step;
            }
        }
        int alignCount = alignPositions.length;
        for (int i = 0; i < alignCount; i++) {
            for (int j = 0; j < alignCount; j++) {
                // Skip the three corners taken by finder patterns.
                if ((i != 0 || j != 0) && (i != 0 || j != alignCount - 1) && (i != alignCount - 1 || j != 0)) {
                    int centerX = alignPositions[i];
                    int centerY = alignPositions[j];
                    for (int dy = -2; dy < 3; dy++) {
                        for (int dx = -2; dx < 3; dx++) {
                            // Each 5×5 pattern is dark on its outer ring and centre and light on
                            // the ring at distance 1.
                            qrSymbol.setFunctionModule(centerX + dx, centerY + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                        }
                    }
                }
            }
        }
        // Format information is drawn for mask 0 here and redrawn for each candidate mask and for
        // the chosen mask below.
        qrSymbol.drawFormatBits(0);
        if (symbolVersion >= 7) {
            // For version 7 and up, 12 remainder bits are computed from the version by polynomial
            // division and appended to it as 18 bits. Each bit is drawn twice in mirrored 3×6
            // blocks, with one coordinate between size - 11 and size - 9 and the other between 0
            // and 5.
            int remainderBits = symbolVersion;
            for (int i = 0; i < 12; i++) {
                remainderBits = (remainderBits >>> 11) * 7973 ^ remainderBits << 1;
            }
            int versionBits = symbolVersion << 12 | remainderBits;
            for (int i = 0; i < 18; i++) {
                final boolean bit = (versionBits >>> i & 1) != 0;
                int near = dimension - 11;
                int a = i % 3 + near;
                int b = i / 3;
                qrSymbol.setFunctionModule(a, b, bit);
                qrSymbol.setFunctionModule(b, a, bit);
            }
        }
        int maxIndex = dimension - 1;
        int right = maxIndex;
        int bitIndex = 0;
        boolean[][] grid;
        // Zig-zag placement of the codeword bits in column pairs.
        while (true) {
            grid = (boolean[][]) qrSymbol.modules;
            if (right < 1) {
                break;
            }
            // Column 6 holds the vertical timing line, so the pair that would include it shifts
            // left by one.
            if (right == 6) {
                right = 5;
            }
            for (int vertical = 0; vertical < dimension; vertical++) {
                for (int j = 0; j < 2; j++) {
                    int x = right - j;
                    int y;
                    // The direction alternates per column pair: for version 1 the first pair has
                    // right = 20 and 21 & 2 == 0, so it fills bottom to top; the next pair has
                    // right = 18 and 19 & 2 == 2, so it fills top to bottom.
                    if ((right + 1 & 2) == 0) {
                        y = maxIndex - vertical;
                    } else {
                        y = vertical;
                    }
                    // Function modules are skipped, and once all rawCodewords × 8 bits are placed
                    // the remaining free modules keep their initial false value.
                    if (!((boolean[][]) qrSymbol.isFunction)[y][x] && bitIndex < rawCodewords * 8) {
                        grid[y][x] = ((interleaved[bitIndex >>> 3] & 0xff) >>> 7 - (bitIndex & 7) & 1) != 0;
                        bitIndex++;
                    }
                }
            }
            right -= 2;
        }
        int minPenalty = Integer.MAX_VALUE;
        int bestMask = 0;
        // Each candidate mask is applied, its format bits drawn and its penalty scored on the same
        // grid; applying the mask again at the end of the pass is relied on to restore the grid
        // before the next candidate.
        for (int mask = 0; mask < 8; mask++) {
            qrSymbol.applyMask(mask);
            qrSymbol.drawFormatBits(mask);
            // Scans for a dark-light-dark-dark-dark-light-dark run followed by four light modules,
            // and for the reversed form with the four light modules first.
            final boolean[] finderLike = {true, false, true, true, true, false, true, false, false, false, false};
            final boolean[] finderLikeReversed = new boolean[11];
            int copyIndex = 0;
            while (true) {
                finderLikeReversed[10 - copyIndex] = finderLike[copyIndex];
                if (copyIndex == 10) {
                    break;
                }
                copyIndex++;
            }
            int penalty = 0;
            for (Boolean direction : (List<Boolean>) Collections2.listOfAll(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                boolean horizontal = direction;
                for (int line = 0; line < dimension; line++) {
                    // A run of five equal modules adds 3, and each further module adds 1, so a run
                    // of 7 costs 3 + 1 + 1 = 5.
                    int runLength = 1;
                    for (int k = 1; k < dimension; k++) {
                        if ((horizontal ? grid[line][k] : grid[k][line])
                                == (horizontal ? grid[line][k - 1] : grid[k - 1][line])) {
                            runLength++;
                            if (runLength == 5) {
                                penalty += 3;
                            } else if (runLength > 5) {
                                penalty++;
                            }
                        } else {
                            runLength = 1;
                        }
                    }
                    // Slides an 11-module window along each row and column; a forward match and a
                    // backward match each add 40.
                    int lastStart = dimension - 11;
                    if (lastStart >= 0) {
                        int start = 0;
                        while (true) {
                            int matchesForward = 1;
                            int matchesBackward = 1;
                            for (int k = 0; k < 11; k++) {
                                boolean cell = horizontal ? grid[line][start + k] : grid[start + k][line];
                                if (cell != finderLike[k]) {
                                    matchesForward = 0;
                                }
                                if (cell != finderLikeReversed[k]) {
                                    matchesBackward = 0;
                                }
                            }
                            if (matchesForward != 0) {
                                penalty += 40;
                            }
                            if (matchesBackward != 0) {
                                penalty += 40;
                            }
                            if (start == lastStart) {
                                break;
                            }
                            start++;
                        }
                    }
                }
            }
            // Each 2×2 square of one colour adds 3, and overlapping squares are counted
            // separately.
            for (int row = 0; row < maxIndex; row++) {
                int nextColumn;
                for (int column = 0; column < maxIndex; column = nextColumn) {
                    boolean[] currentRow = grid[row];
                    boolean color = currentRow[column];
                    nextColumn = column + 1;
                    if (color == currentRow[nextColumn]) {
                        boolean[] belowRow = grid[row + 1];
                        if (color == belowRow[column] && color == belowRow[nextColumn]) {
                            penalty += 3;
                        }
                    }
                }
            }
            int dark = 0;
            for (boolean[] rowModules : grid) {
                int rowLength = rowModules.length;
                for (int k = 0; k < rowLength; k++) {
                    if (rowModules[k]) {
                        dark++;
                    }
                }
            }
            int total = dimension * dimension;
            // Adds 10 for each full 5% step that the dark share is away from half. Example: 21×21
            // = 441 modules with 265 dark gives |5300 - 4410| = 890, then (890 + 440) / 441 = 3,
            // so (3 - 1) × 10 = 20.
            int score = ((Math.abs(dark * 20 - total * 10) + total - 1) / total - 1) * 10 + penalty;
            // Strict less-than keeps the lowest mask number when scores tie.
            if (score < minPenalty) {
                bestMask = mask;
                minPenalty = score;
            }
            qrSymbol.applyMask(mask);
        }
        qrSymbol.applyMask(bestMask);
        qrSymbol.drawFormatBits(bestMask);
        // The returned matrix wraps the symbol's own modules array, now carrying the chosen mask
        // and its format bits.
        return new QrMatrix(dimension, grid);
    }

    public static Money fromByte(byte b) {
        // The result has a one-word magnitude |b| and a sign from comparing b with 0: ZERO for 0,
        // POSITIVE above, NEGATIVE below, so -5 gives {5} with NEGATIVE. A RuntimeException is
        // thrown if no branch's class matches.
        Object companion = Money.arithmetic;
        Money.arithmetic.getClass();
        long[] magnitude = {Math.abs(b)};
        Number number = b;
        KClass type = Reflection.getOrCreateKotlinClass(Byte.class);
        boolean equals = type.equals(Reflection.getOrCreateKotlinClass(long.class));
        Sign sign = Sign.ZERO;
        Sign positive = Sign.POSITIVE;
        Sign negative = Sign.NEGATIVE;
        if (equals) {
            Long longValue = (Long) number;
            if (Intrinsics.compare(number.longValue(), 0L) >= 0) {
                if (Intrinsics.compare(number.longValue(), 0L) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        } else if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
            Integer intValue = (Integer) number;
            if (Intrinsics.compare(number.intValue(), 0) >= 0) {
                if (Intrinsics.compare(number.intValue(), 0) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        } else if (type.equals(Reflection.getOrCreateKotlinClass(short.class))) {
            Short shortValue = (Short) number;
            if (Intrinsics.compare(number.intValue(), 0) >= 0) {
                if (Intrinsics.compare(number.intValue(), 0) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        } else {
            if (!type.equals(Reflection.getOrCreateKotlinClass(byte.class))) {
                String message = "Unsupported type " + Reflection.getOrCreateKotlinClass(Byte.class);
                throw new RuntimeException(message);
            }
            if (Intrinsics.compare(number.intValue(), 0) >= 0) {
                if (Intrinsics.compare(number.intValue(), 0) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        }
        return new Money(magnitude, sign);
    }

    public static Money fromBytes(byte[] source) {
        // Every result is POSITIVE. The bytes are read as one unsigned big-endian number, turned
        // into 64-bit words with the least significant word first, trimmed of zero top words, and
        // repacked into the 63-bit words that Money stores.
        final Sign sign = Sign.POSITIVE;
        Intrinsics.checkNotNullParameter(source, "source");
        Money.arithmetic.getClass();
        // The front padding of 1 to 8 zero bytes makes the length a multiple of 8, adding a whole
        // zero word when it already was one. Reversing the 8-byte chunks puts the least
        // significant chunk first.
        final byte[] padded = ArraysKt.plus(new byte[8 - source.length % 8], source);
        List collection = CollectionsKt.flatten(CollectionsKt.reversed(CollectionsKt.chunked(new UnsignedByteArray(padded), 8)));
        final int size = collection.size();
        final byte[] bytes = new byte[size];
        final Iterator iterator = collection.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            bytes[n] = ((UnsignedByte) iterator.next()).data;
            n++;
        }
        // Because size is always a multiple of 8, rest is 0 and words gets one extra zero slot at
        // index topWord, which the trimming loop below removes.
        int topWord = size / 8;
        final int rest = size % 8;
        final int wordCount = topWord + 1;
        final long[] words = new long[wordCount];
        for (int i = 0; i < topWord; i++) {
            for (int j = 0; j < 8; j++) {
                words[i] |= (bytes[i * 8 + j] & 0xffL) << 56 - j * 8;
            }
        }
        for (int k = 0; k < rest; k++) {
            words[topWord] |= (bytes[topWord * 8 + k] & 0xffL) << (rest - 1) * 8 - k * 8;
        }
        List trimmed;
        // Drop the leading zero words.
        while (true) {
            // Example: source {0x01, 0x00} gives words {256, 0}. Index 1 is zero, so topWord drops
            // to 0, and trimmed becomes the single word 256.
            trimmed = CollectionsKt.emptyList();
            // topWord reaching -1 means every word was zero, so trimmed stays empty and the result
            // is l5.b_2.ZERO.
            if (-1 >= topWord) {
                break;
            }
            if (words[topWord] == 0L) {
                topWord--;
                continue;
            }
            int count = topWord + 1;
            if (count < 0) {
                String message = Strings.concat("Requested element count ", count, " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            if (count != 0) {
                if (count >= wordCount) {
                    trimmed = CollectionsKt.toList(new UnsignedLongArray(words));
                } else {
                    if (count != 1) {
                        ArrayList taken = new ArrayList<>(count);
                        trimmed = taken;
                        int added = 0;
                        for (int i = 0; i < wordCount; i++) {
                            long word = words[i];
                            taken.add(new UnsignedLong(word));
                            if (++added == count) {
                                break;
                            }
                        }
                        break;
                    }
                    long word = words[0];
                    trimmed = Collections2.listOfOne(new UnsignedLong(word));
                }
            }
            break;
        }
        final long[] unsignedWords = UnsignedCollections.toLongArray(trimmed);
        long[] result;
        // Repack the 64-bit words into 63-bit words.
        if (unsignedWords.length == 0) {
            result = l5.b_2.ZERO;
        } else if (unsignedWords.length == 1) {
            long word = unsignedWords[0];
            // A single 64-bit word splits into its low 63 bits and its top bit, so 256 becomes
            // {256, 0}.
            result = new long[]{word & 0x7fffffffffffffffL, word >>> 63};
        } else {
            int bitLength;
            if (l5.b_2.isZero(unsignedWords)) {
                bitLength = 0;
            } else {
                long top = unsignedWords[unsignedWords.length - 1];
                // Counts the top word's leading zeros by halving: for 2^40, the shift by 32 leaves
                // 256 and the shift by 8 leaves 1, so 64 - (24 - 1) = 41 bits, one more than 40.
                int leadingZeros = 32;
                long shifted32 = top >>> 32;
                if (shifted32 != 0L) {
                    top = shifted32;
                } else {
                    leadingZeros = 64;
                }
                long shifted16 = top >>> 16;
                if (shifted16 != 0L) {
                    leadingZeros -= 16;
                    top = shifted16;
                }
                long shifted8 = top >>> 8;
                if (shifted8 != 0L) {
                    leadingZeros -= 8;
                    top = shifted8;
                }
                long shifted4 = top >>> 4;
                if (shifted4 != 0L) {
                    leadingZeros -= 4;
                    top = shifted4;
                }
                long shifted2 = top >>> 2;
                if (shifted2 != 0L) {
                    leadingZeros -= 2;
                    top = shifted2;
                }
                int topBits = 64 - (top >>> 1 != 0L ? leadingZeros - 2 : leadingZeros - (int) top);
                bitLength = (unsignedWords.length - 1) * 64 + topBits;
            }
            int resultLength;
            // The number of 63-bit words is the bit length divided by 63, rounded up.
            if (bitLength % 63 == 0) {
                resultLength = bitLength / 63;
            } else {
                resultLength = bitLength / 63 + 1;
            }
            if (resultLength == 2) {
                long low = unsignedWords[0];
                result = new long[]{low & 0x7fffffffffffffffL, low >>> 63 | unsignedWords[1] << 1};
            } else {
                result = new long[resultLength];
                // For limbs up to index 63, limb i takes the top i bits of word i - 1 and the low
                // bits of word i, masked to 63 bits; limb 2, for example, covers bits 126 to 188.
                for (int i = 0; i < resultLength; i++) {
                    int wordShift = i / 64;
                    int bitShift = i % 64;
                    int sourceIndex = i - wordShift;
                    if (i == 0) {
                        result[i] = unsignedWords[0] & 0x7fffffffffffffffL;
                    } else if (1 <= i && i < resultLength - 1) {
                        result[i] = (bitShift > 0 ? unsignedWords[sourceIndex - 1] >>> 64 - bitShift | unsignedWords[sourceIndex] << bitShift : unsignedWords[sourceIndex] << bitShift)
                                & 0x7fffffffffffffffL;
                    } else if (i == resultLength - 1) {
                        if (sourceIndex < unsignedWords.length) {
                            result[i] = (bitShift > 0 ? unsignedWords[sourceIndex - 1] >>> 64 - bitShift | unsignedWords[sourceIndex] << bitShift : unsignedWords[sourceIndex] << bitShift)
                                    & 0x7fffffffffffffffL;
                        } else {
                            result[i] = bitShift > 0 ? unsignedWords[sourceIndex - 1] >>> 64 - bitShift : 0L;
                        }
                    }
                }
            }
        }
        return new Money(result, sign);
    }

    public static Chain findById(String id) {
        // Linear scan of Chain.entries that returns the first entry whose id equals the argument,
        // or null when none does.
        Intrinsics.checkNotNullParameter(id, "id");
        final EnumEntriesList entries = Chain.entries;
        final Iterator iterator = entries.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((Chain) next).id.equals(id));
        return (Chain) next;
    }

    public static Money fromInt(int n) {
        Object companion = Money.arithmetic;
        Money.arithmetic.getClass();
        // Takes the absolute value after widening to long, so Integer.MIN_VALUE yields 2147483648
        // instead of staying negative.
        long[] magnitude = {Math.abs((long) n)};
        Number number = n;
        KClass type = Reflection.getOrCreateKotlinClass(Integer.class);
        boolean equals = type.equals(Reflection.getOrCreateKotlinClass(long.class));
        Sign sign = Sign.ZERO;
        Sign positive = Sign.POSITIVE;
        Sign negative = Sign.NEGATIVE;
        if (equals) {
            Long longValue = (Long) number;
            if (Intrinsics.compare(number.longValue(), 0L) >= 0) {
                if (Intrinsics.compare(number.longValue(), 0L) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        } else if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
            if (Intrinsics.compare(n, 0) >= 0) {
                if (Intrinsics.compare(n, 0) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        } else if (type.equals(Reflection.getOrCreateKotlinClass(short.class))) {
            Short shortValue = (Short) number;
            if (Intrinsics.compare(n, 0) >= 0) {
                if (Intrinsics.compare(n, 0) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        } else {
            if (!type.equals(Reflection.getOrCreateKotlinClass(byte.class))) {
                String message = "Unsupported type " + Reflection.getOrCreateKotlinClass(Integer.class);
                throw new RuntimeException(message);
            }
            Byte byteValue = (Byte) number;
            if (Intrinsics.compare(n, 0) >= 0) {
                if (Intrinsics.compare(n, 0) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        }
        return new Money(magnitude, sign);
    }

    public static Money fromLong(long longValue) {
        Object companion = Money.arithmetic;
        Money.arithmetic.getClass();
        // Long.MIN_VALUE has no positive long, so it is stored as {0, 1}, which is 2^63 in 63-bit
        // words; every other value fits in a single word.
        long[] magnitude = longValue == Long.MIN_VALUE ? new long[]{0L, 1L} : new long[]{Math.abs(longValue) & 0x7fffffffffffffffL};
        Number number = longValue;
        KClass type = Reflection.getOrCreateKotlinClass(Long.class);
        boolean equals = type.equals(Reflection.getOrCreateKotlinClass(long.class));
        Sign sign = Sign.ZERO;
        Sign positive = Sign.POSITIVE;
        Sign negative = Sign.NEGATIVE;
        if (equals) {
            if (Intrinsics.compare(longValue, 0L) >= 0) {
                if (Intrinsics.compare(longValue, 0L) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        } else if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
            Integer intValue = (Integer) number;
            if (Intrinsics.compare(number.intValue(), 0) >= 0) {
                if (Intrinsics.compare(number.intValue(), 0) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        } else if (type.equals(Reflection.getOrCreateKotlinClass(short.class))) {
            Short shortValue = (Short) number;
            if (Intrinsics.compare(number.intValue(), 0) >= 0) {
                if (Intrinsics.compare(number.intValue(), 0) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        } else {
            if (!type.equals(Reflection.getOrCreateKotlinClass(byte.class))) {
                String message = "Unsupported type " + Reflection.getOrCreateKotlinClass(Long.class);
                throw new RuntimeException(message);
            }
            Byte byteValue = (Byte) number;
            if (Intrinsics.compare(number.intValue(), 0) >= 0) {
                if (Intrinsics.compare(number.intValue(), 0) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        }
        return new Money(magnitude, sign);
    }

    public static Money fromShort(short b) {
        Object companion = Money.arithmetic;
        Money.arithmetic.getClass();
        // Like fromByte: a one-word magnitude |b| and a sign chosen by comparing with 0.
        long[] magnitude = {Math.abs(b)};
        Number number = b;
        KClass type = Reflection.getOrCreateKotlinClass(Short.class);
        boolean equals = type.equals(Reflection.getOrCreateKotlinClass(long.class));
        Sign sign = Sign.ZERO;
        Sign positive = Sign.POSITIVE;
        Sign negative = Sign.NEGATIVE;
        if (equals) {
            Long longValue = (Long) number;
            if (Intrinsics.compare(number.longValue(), 0L) >= 0) {
                if (Intrinsics.compare(number.longValue(), 0L) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        } else if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
            Integer intValue = (Integer) number;
            if (Intrinsics.compare(number.intValue(), 0) >= 0) {
                if (Intrinsics.compare(number.intValue(), 0) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        } else if (type.equals(Reflection.getOrCreateKotlinClass(short.class))) {
            if (Intrinsics.compare(number.intValue(), 0) >= 0) {
                if (Intrinsics.compare(number.intValue(), 0) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        } else {
            if (!type.equals(Reflection.getOrCreateKotlinClass(byte.class))) {
                String message = "Unsupported type " + Reflection.getOrCreateKotlinClass(Short.class);
                throw new RuntimeException(message);
            }
            Byte byteValue = (Byte) number;
            if (Intrinsics.compare(number.intValue(), 0) >= 0) {
                if (Intrinsics.compare(number.intValue(), 0) > 0) {
                    sign = positive;
                }
            } else {
                sign = negative;
            }
        }
        return new Money(magnitude, sign);
    }

    public static Money fromUnsignedLong(long n) {
        Object companion = Money.arithmetic;
        Money.arithmetic.getClass();
        // n is read as unsigned: with the top bit set it splits into the low 63 bits and 1, so -1
        // becomes {0x7fffffffffffffff, 1}, which is 2^64 - 1. The sign is POSITIVE even for 0.
        long[] magnitude = (0x8000000000000000L & n) != 0L ? new long[]{n & 0x7fffffffffffffffL, 1L} : new long[]{n};
        Sign sign = Sign.POSITIVE;
        return new Money(magnitude, sign);
    }

    public static Money zero() {
        return Money.ZERO;
    }

    // Multiplication in GF(2^8) modulo 0x11D.
    public static int gfMultiply(int i_0, int i_1) {
        // Shift-and-add over i_1's bits from high to low, doubling u and XORing 285 whenever bit 8
        // is set. Example: gfMultiply(2, 128) gives 256 on the last step, reduced to 256 ^ 285 =
        // 29. The inputs must be 0 to 255 to stay in one byte.
        int u = 0;
        for (int k = 7; -1 < k; k--) {
            u = (u >>> 7) * 285 ^ u << 1 ^ (i_1 >>> k & 1) * i_0;
        }
        return u;
    }

    public static boolean isDalvik() {
        // Putting the constant first means a missing property gives false instead of a
        // NullPointerException.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    // Number of raw data modules available in a symbol of the given version.
    public static int qrDataCapacity(int n) {
        // Example: version 1 gives 208 modules, or 26 codewords. Version 7 gives 1744 - 140 - 36 =
        // 1568, or 196 codewords; the 36 matches the two 18-bit version blocks drawn in
        // encodeQrCode.
        int capacity = (n * 16 + 128) * n + 64;
        if (n >= 2) {
            int alignCount = n / 7 + 2;
            capacity -= (alignCount * 25 - 10) * alignCount - 55;
            if (n >= 7) {
                capacity -= 36;
            }
        }
        return capacity;
    }

    public static Money parseBigInteger(int n, String value) {
        Intrinsics.checkNotNullParameter(value, "string");
        // The base is checked before anything else, even for decimal input, where it is then not
        // used.
        if (n < 2 || n > 36) {
            String message = Strings.concat("Unsupported base: ", n, ". Supported base range is from 2 to 36");
            throw new NumberFormatException(message);
        }
        // Any string containing '.' is parsed as a decimal. It is accepted only when subtracting
        // its floor leaves no positive part, so "12.0" is accepted and "12.5" throws.
        if (kotlin.text.StringsKt.contains(value, '.', false)) {
            DecimalNumber zero = DecimalNumber.ZERO;
            DecimalNumber decimal = DecimalFactory.parse(value);
            long exponent = decimal.exponent;
            DecimalNumber floor;
            if (exponent < 0L) {
                // For a negative exponent, the floor is ZERO for sign ordinals 0 and 2 and
                // negative ONE for ordinal 1. Otherwise the floor is made by rounding with FLOOR
                // to exponent + 1 digits.
                int ordinal = decimal.significand.sign.ordinal();
                floor = DecimalNumber.ZERO;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        DecimalNumber one = DecimalNumber.ONE;
                        Money negated = one.significand.negate();
                        long oneExponent = one.exponent;
                        DecimalContext oneContext = one.context;
                        floor = new DecimalNumber(negated, oneExponent, oneContext);
                    }
                }
            } else {
                Object defaultContext = DecimalContext.DEFAULT;
                Rounding rounding = Rounding.FLOOR;
                DecimalContext context = new DecimalContext(exponent + 1L, rounding, 4);
                floor = DecimalFactory.fromParts(decimal.significand, decimal.exponent, context);
            }
            Intrinsics.checkNotNullParameter(floor, "other");
            if (decimal.subtract(floor, decimal.resolveMode(floor)).compareTo(0) > 0) {
                throw new NumberFormatException("Supplied string is decimal, which cannot be converted to BigInteger without precision loss.");
            }
            return decimal.toBigInteger();
        }
        // An empty string fails here with StringIndexOutOfBoundsException, because charAt(0) runs
        // before any length check.
        char first = value.charAt(0);
        Sign sign_0 = Sign.POSITIVE;
        if (first != '-' && value.charAt(0) != '+') {
            if (value.length() == 1 && value.charAt(0) == '0') {
                return Money.ZERO;
            }
            Object companion = Money.arithmetic;
            long[] magnitude = Money.arithmetic.parseDigits(n, value);
            return new Money(magnitude, sign_0);
        }
        // A lone "+" or "-" is rejected. "-0" and "+0" give ZERO, and otherwise the sign is
        // stripped before the digits are parsed in base n.
        if (value.length() == 1) {
            String message = "Invalid big integer: ".concat(value);
            throw new NumberFormatException(message);
        }
        if (value.charAt(0) == '-') {
            sign_0 = Sign.NEGATIVE;
        }
        if (value.length() == 2 && value.charAt(1) == '0') {
            return Money.ZERO;
        }
        Object companion = Money.arithmetic;
        l5.b_2 arithmetic = Money.arithmetic;
        String substring = value.substring(1, value.length());
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        long[] magnitude = arithmetic.parseDigits(n, substring);
        return new Money(magnitude, sign_0);
    }

    public static Quote createResource(final QuoteRes quoteRes, final Asset asset) {
        Intrinsics.checkNotNullParameter(quoteRes, "res");
        Intrinsics.checkNotNullParameter(asset, "asset");
        // Returns null unless both timestamps parse and the rate parses to a positive amount. A
        // missing fiat is treated as "TMN".
        String fiat = quoteRes.fiat;
        if (fiat == null) {
            fiat = "TMN";
        }
        V8.m_2 integerPattern = PaymentUtilsKt.integerPattern;
        V8.m_2 timestampPattern = Iso8601Parser.FRACTION_PATTERN;
        Long issuedAt = Iso8601Parser.parseTimestamp(quoteRes.issuedAt);
        if (issuedAt != null) {
            long issuedAtMillis = issuedAt;
            Long expiresAt = Iso8601Parser.parseTimestamp(quoteRes.expiresAt);
            if (expiresAt != null) {
                long expiresAtMillis = expiresAt;
                boolean equals = fiat.equals("TMN");
                String rate = quoteRes.rate;
                // A "TMN" quote parses the rate without a scale and records 0 for both trailing
                // arguments.
                if (equals) {
                    Money money = PaymentUtilsKt.parseMoney(rate);
                    if (money != null) {
                        if (money.signum() <= 0) {
                            money = null;
                        }
                        if (money != null) {
                            return new Quote(asset, money, issuedAtMillis, expiresAtMillis, quoteRes.quoteId, "TMN", 0, 0);
                        }
                    }
                } else {
                    final Long fiatDecimals = quoteRes.fiatDecimals;
                    if (fiatDecimals != null) {
                        int decimals = (int) fiatDecimals.longValue();
                        Integer validDecimals = decimals;
                        // Other currencies need fiatDecimals from 0 to 8. The rate is parsed with
                        // scale 8, and the last two arguments split those 8 digits: fiatDecimals 2
                        // gives 2 and 6.
                        if (decimals < 0 || decimals >= 9) {
                            validDecimals = null;
                        }
                        if (validDecimals != null) {
                            int intValue = validDecimals;
                            Money money = PaymentUtilsKt.parseMoneyWithScale(8, rate);
                            if (money != null) {
                                if (money.signum() <= 0) {
                                    money = null;
                                }
                                if (money != null) {
                                    return new Quote(asset, money, issuedAtMillis, expiresAtMillis, quoteRes.quoteId, fiat, intValue, 8 - intValue);
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public p_2 apply(final Object o) {
        // Ignores its argument and always returns a completed task holding TRUE.
        final Void ignored = (Void) o;
        return ActionSheet.completedTask(Boolean.TRUE);
    }

    @Override
    public Object provideValue() {
        // Chooses the returned flag by kind. Kinds 0 and 1 return the boxed value, with getClass()
        // making a null value throw NullPointerException. Every other kind, including 2, 4 and 8,
        // uses the default branch, where unboxing likewise throws on null.
        switch (kind) {
            case 0: {
                List flags = FlagRegistry.flags;
                b3_2 flagSource = (b3_2) a3_2.V.U.U;
                Boolean value = (Boolean) c3_2.a.b();
                value.getClass();
                return value;
            }
            case 1: {
                List flags = FlagRegistry.flags;
                g3_2.V.get();
                Long value = (Long) i3_2.a.b();
                value.getClass();
                return value;
            }
            default: {
                j4_2 flagSource = (j4_2) i4_2.V.U.U;
                boolean booleanValue = (Boolean) k4.a.b();
                return new Boolean(booleanValue);
            }
        }
    }

    @Override
    public Setting getDefaultValue(final String s) {
        // The key is ignored; every lookup gets the same default setting.
        return DefaultSetting.INSTANCE;
    }

    @Override
    public CamcorderProfile getCamcorderProfile(int n, int n2) {
        // n is the camera id and n2 the quality level, passed straight to the Android
        // CamcorderProfile API.
        return CamcorderProfile.get(n, n2);
    }

    @Override
    public Object get() {
        RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
        // Throws NullPointerException if the singleton is not available instead of returning null.
        java.util.Objects.requireNonNull(remoteConfigManager);
        return remoteConfigManager;
    }

    @Override
    public boolean hasCamcorderProfile(int n, int n2) {
        return CamcorderProfile.hasProfile(n, n2);
    }

    @Override
    public I5.D_2 loadModule(Context context, String s, ModuleVersions moduleVersions) {
        I5.D_2 resultHolder = new I5.D_2();
        // The local version is stored first. When it is nonzero, c is set to -1 and selectVersion
        // is not called. Otherwise selectVersion's result is stored, and c becomes 1 only when
        // that result is nonzero.
        resultHolder.a = moduleVersions.getLocalVersion(context, s);
        if (resultHolder.a != 0) {
            resultHolder.c = -1;
            return resultHolder;
        }
        resultHolder.b = moduleVersions.selectVersion(context, s, true);
        if (resultHolder.b != 0) {
            resultHolder.c = 1;
        }
        return resultHolder;
    }

    public boolean isEnabled(CharSequence charSequence) {
        // Always false, whatever the input.
        return false;
    }

    public CodeHelpers(ComponentHub container) {
        // The container is not used; the instance gets kind 4, which provideValue treats through
        // its default branch.
        kind = 4;
    }
}
