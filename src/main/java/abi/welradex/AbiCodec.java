/*
 * Encodes and decodes contract call data in the 32-byte word layout of the Ethereum ABI for
 * unsigned integers, address, bool, bytes32, dynamic bytes, string and tuples. parseTypes turns a
 * signature such as "(address,uint256)" into AbiType objects. encodeFunctionCall joins a
 * function's selector with encodeArguments's output, a head of static words and offsets plus the
 * tail of dynamic values, and renders the result as lowercase 0x hex. decodeValues walks the same
 * head layout and follows offsets for dynamic types, while decodeValue reads one value and returns
 * null on short, out-of-range or malformed input, so the whole decode yields null.
 * findFunctionByData uses both directions: it picks the signature whose selector matches, decodes
 * the rest and accepts only if re-encoding reproduces the input.
 */
package abi.welradex;

import app.keys.AddressCodec;
import app.platform.PlatformException;
import app.dispatch.Strings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Ref;

public abstract class AbiCodec {
    /**
     * Regex for "0x" plus exactly 40 hex digits in either case, assigned in the static block
     * below; encodeValue rejects address strings that don't match it.
     */
    public static final V8.m_2 ADDRESS_PATTERN;
    /**
     * Exactly 64 hex digits for bytes32, and any whole number of hex byte pairs for dynamic bytes,
     * including a bare "0x"; both patterns accept upper and lower case.
     */
    public static final V8.m_2 BYTES32_PATTERN = new V8.m_2("^0x[0-9a-fA-F]{64}$");
    public static final V8.m_2 BYTES_PATTERN = new V8.m_2("^0x([0-9a-fA-F]{2})*$");
    /**
     * Base of the uint range bound: encodeValue and decodeValue both require a value to compare
     * below TWO.r(bits) for the type's width.
     */
    public static final app.money.Money TWO = B3.B_2.o(2);
    
    static {
        ADDRESS_PATTERN = new V8.m_2("^0x[0-9a-fA-F]{40}$");
    }
    
    /**
     * Returns "0x" plus two lowercase hex digits per byte; the IllegalArgumentException from
     * encodeArguments propagates when the value count or a value doesn't fit its type.
     */
    public static String encodeFunctionCall(final FunctionSignature functionSignature, final List list) {
        final byte[] encoded = w8.k_2.u0(functionSignature.selector, encodeArguments(functionSignature.types, list));
        final StringBuilder sb = new StringBuilder(encoded.length * 2);
        for (int length = encoded.length, i = 0; i < length; ++i) {
            final byte b = encoded[i];
            // The mask keeps only the nibble, so negative bytes work: byte 0xFF is -1, -1 >>> 4 is
            // 0x0FFFFFFF, and & 0xF gives 15, the digit 'f'. Lowercase output matters because
            // findFunctionByData compares it with lowercased input.
            sb.append("0123456789abcdef".charAt(b >>> 4 & 0xF));
            sb.append("0123456789abcdef".charAt(b & 0xF));
        }
        final String string = sb.toString();
        M8.l_2.d("toString(...)", string);
        return "0x".concat(string);
    }
    
    /**
     * Decodes one value per type from a head starting at offset n. If any element fails, the whole
     * call returns null, and an empty type list yields an empty list. Dynamic offsets are relative
     * to n, so tuples reuse this method with their own start as the base.
     */
    public static ArrayList decodeValues(final List list, final byte[] array, final int n) {
        M8.l_2.e("types", list);
        final ArrayList list2 = new ArrayList(list.size());
        final Iterator iterator = list.iterator();
        // n2 is the current head slot, while n stays fixed as the base for offsets.
        int n2 = n;
        do {
            final boolean hasNext = iterator.hasNext();
            if (hasNext) {
                final AbiType abiType = (AbiType) iterator.next();
                Object value;
                if (abiType.isDynamic()) {
                    // Dynamic values store an offset (relative to the start) in their head slot
                    final Integer offset = readUintWord(n2, array);
                    if (offset == null) {
                        return null;
                    }
                    final int intValue = offset;
                    // The sum is done in long so an offset near Integer.MAX_VALUE can't wrap to a
                    // negative index. For example, with n = 0 and a 128-byte array, offset 128 is
                    // rejected, while 96 goes on to decodeValue, which bounds-checks the value
                    // itself.
                    if ((long) intValue + n >= array.length) {
                        return null;
                    }
                    value = decodeValue(abiType, array, intValue + n);
                    if (value == null) {
                        return null;
                    }
                }
                else {
                    // Static values are read in place at their head slot.
                    value = decodeValue(abiType, array, n2);
                    if (value == null) {
                        return null;
                    }
                }
                list2.add(value);
                // Advances by the type's head size, not by any tail data, so the next head slot
                // follows directly.
                n2 += abiType.size();
                continue;
            }
            return list2;
        } while (true);
    }
    
    /**
     * Reads one value at byte offset n and returns a Money, a "0x" hex String, a Boolean, the
     * result of V8.v_2.Y for the string type, or an ArrayList for tuples. Null means the data is
     * too short or the value is out of range; unhandled types throw PlatformException.
     */
    public static Object decodeValue(final AbiType abiType, final byte[] array, final int n) {
        if (abiType instanceof UintType) {
            final byte[] word = readWord(n, array);
            if (word == null) {
                return null;
            }
            final app.money.Money number = AddressCodec.bytesToBigInteger(word);
            // A word at or above TWO.r(bits) for this type's width gives null rather than a
            // truncated value.
            if (number != null && number.compareTo(TWO.r(((UintType)abiType).bits)) < 0) {
                return number;
            }
            return null;
        }
        if (abiType.equals(AddressType.INSTANCE)) {
            final byte[] word2 = readWord(n, array);
            if (word2 == null) {
                return null;
            }
            // The address occupies the last 20 bytes of the word
            final byte[] addressBytes = w8.k_2.e0(12, 32, word2);
            final StringBuilder sb = new StringBuilder(addressBytes.length * 2);
            for (int length = addressBytes.length, i = 0; i < length; ++i) {
                final byte b = addressBytes[i];
                sb.append("0123456789abcdef".charAt(b >>> 4 & 0xF));
                sb.append("0123456789abcdef".charAt(b & 0xF));
            }
            final String string = sb.toString();
            M8.l_2.d("toString(...)", string);
            return "0x".concat(string);
        }
        else if (abiType.equals(BoolType.INSTANCE)) {
            final byte[] word3 = readWord(n, array);
            if (word3 == null) {
                return null;
            }
            final app.money.Money number3 = AddressCodec.bytesToBigInteger(word3);
            if (number3 == null) {
                return null;
            }
            // Only an exact 0 or 1 word is a valid bool; any other value, such as 2, returns null.
            if (number3.equals(app.math.decimal.DecimalFactory.ZERO)) {
                return Boolean.FALSE;
            }
            if (number3.equals(app.math.decimal.DecimalFactory.ONE)) {
                return Boolean.TRUE;
            }
            return null;
        }
        else if (abiType.equals(Bytes32Type.INSTANCE)) {
            final byte[] word4 = readWord(n, array);
            if (word4 == null) {
                return null;
            }
            final StringBuilder sb2 = new StringBuilder(word4.length * 2);
            for (int length2 = word4.length, j = 0; j < length2; ++j) {
                final byte b2 = word4[j];
                sb2.append("0123456789abcdef".charAt(b2 >>> 4 & 0xF));
                sb2.append("0123456789abcdef".charAt(b2 & 0xF));
            }
            final String string2 = sb2.toString();
            M8.l_2.d("toString(...)", string2);
            return "0x".concat(string2);
        }
        else {
            if (!abiType.equals(DynBytesType.INSTANCE) && !abiType.equals(Codec.INSTANCE)) {
                if (abiType instanceof TupleType) {
                    // Components are decoded with n as their base, so offsets inside the tuple
                    // count from the tuple's own start, matching encodeValue's separate
                    // encodeArguments call for tuples.
                    return decodeValues(((TupleType)abiType).components, array, n);
                }
                throw new PlatformException(0);
            }
            else {
                // Dynamic bytes and string share one layout: a length word at n, then the raw data
                // starting at n + 32.
                final Integer length = readUintWord(n, array);
                // Computed in long so a huge length can't overflow; for example, n = 64 and length
                // 5 need at least 101 bytes. Padding after the data is not read here.
                if (length == null || 32L + n + length > array.length) {
                    return null;
                }
                final int intValue = length;
                final byte[] data = w8.k_2.e0(n + 32, n + 32 + intValue, array);
                if (abiType.equals(Codec.INSTANCE)) {
                    return V8.v_2.Y(data);
                }
                final StringBuilder sb3 = new StringBuilder(data.length * 2);
                for (int length3 = data.length, k = 0; k < length3; ++k) {
                    final byte b3 = data[k];
                    sb3.append("0123456789abcdef".charAt(b3 >>> 4 & 0xF));
                    sb3.append("0123456789abcdef".charAt(b3 & 0xF));
                }
                final String string3 = sb3.toString();
                M8.l_2.d("toString(...)", string3);
                return "0x".concat(string3);
            }
        }
    }
    
    /**
     * Returns the matching signature paired with its decoded argument list. It returns null when
     * data isn't "0x" plus a 4-byte selector and whole further bytes, when no selector matches,
     * when decoding fails, or when re-encoding doesn't give back the same text. Matching is
     * case-insensitive because data is lowercased before both the pattern test and the final
     * comparison.
     */
    public static kotlin.Pair findFunctionByData(final Collection c, final String s) {
        M8.l_2.e("functions", c);
        M8.l_2.e("data", s);
        final String lowerCase = s.toLowerCase(Locale.ROOT);
        M8.l_2.d("toLowerCase(...)", lowerCase);
        if (Pattern.compile("^0x[0-9a-f]{8}([0-9a-f]{2})*$").matcher(lowerCase).matches()) {
            final byte[] fromHex = AddressCodec.fromHex(lowerCase);
            // The first four decoded bytes are compared with each selector in iteration order, and
            // the first match wins, so duplicate selectors resolve to whichever comes first in the
            // collection.
            final byte[] copy = Arrays.copyOf(fromHex, 4);
            M8.l_2.d("copyOf(...)", copy);
            final Iterator<Object> iterator = ((Iterable)c).iterator();
            kotlin.Pair pair = null;
            Object o;
            do {
                final boolean hasNext = iterator.hasNext();
                o = null;
                if (!hasNext) {
                    break;
                }
                o = iterator.next();
            } while (!Arrays.equals(((FunctionSignature)o).selector, copy));
            final FunctionSignature functionSignature = (FunctionSignature)o;
            if (functionSignature == null) {
                return null;
            }
            // Bytes from index 4 to the end are decoded with base 0, so argument offsets count
            // from just after the selector.
            final ArrayList decodeValues = decodeValues(functionSignature.types, w8.k_2.e0(4, fromHex.length, fromHex), 0);
            if (decodeValues == null) {
                return null;
            }
            // Re-encode the decoded arguments and accept only an exact round trip
            Object o2;
            try {
                o2 = encodeFunctionCall(functionSignature, decodeValues);
            }
            catch (Throwable t) {
                o2 = v8.a_2.b(t);
            }
            // A throw during re-encoding, such as a decoded value that encodeValue refuses, ends
            // in null instead of propagating. The exact comparison also rejects non-zero padding
            // or unusual offsets that decoding alone would accept.
            if (o2 instanceof kotlin.Result.Failure) {
                o2 = null;
            }
            final String s2 = (String)o2;
            if (s2 == null) {
                return null;
            }
            if (s2.equals(lowerCase)) {
                pair = new kotlin.Pair(functionSignature, decodeValues);
            }
            return pair;
        }
        return null;
    }
    
    /**
     * Builds the head and tail for values given in the same order as types. It throws
     * IllegalArgumentException "abi: arity" when the counts differ and propagates encodeValue's
     * exceptions; an empty type list gives a zero-length array.
     */
    public static byte[] encodeArguments(final List list, final List list2) {
        M8.l_2.e("types", list);
        if (list.size() != list2.size()) {
            throw new IllegalArgumentException("abi: arity".toString());
        }
        final ArrayList list3 = new ArrayList();
        final ArrayList list4 = new ArrayList();
        final Iterator iterator = list.iterator();
        // n is the total head size, the sum of each type's size(). Every offset written below
        // counts from the start of the head, so the first tail begins at n.
        int n = 0;
        while (iterator.hasNext()) {
            n += ((AbiType) iterator.next()).size();
        }
        int n2 = 0;
        for (final kotlin.Pair pair : (ArrayList<kotlin.Pair>) w8.l_2.m1(list, list2)) {
            final AbiType abiType = (AbiType)pair.getFirst();
            final Object second = pair.getSecond();
            if (abiType.isDynamic()) {
                final byte[] encodeValue = encodeValue(abiType, second);
                // The head gets a 32-byte offset word holding n plus the tail bytes already
                // queued. For example, with types (bytes, bytes) and each size() 32, n is 64; a
                // 5-byte first value encodes to 64 bytes, so the offsets are 64 and then 128.
                list3.add(AddressCodec.leftPad(32, AddressCodec.bigIntegerToBytes(B3.B_2.p(n + n2))));
                list4.add(encodeValue);
                n2 += encodeValue.length;
            }
            else {
                // Static values go straight into the head, in argument order.
                list3.add(encodeValue(abiType, second));
            }
        }
        // Head words and tail blocks are merged, then folded into one byte array starting from an
        // empty array.
        final ArrayList combined = w8.l_2.Q0(list4, list3);
        byte[] array = new byte[0];
        final Iterator iterator2 = combined.iterator();
        while (iterator2.hasNext()) {
            array = w8.k_2.u0(array, (byte[]) iterator2.next());
        }
        return array;
    }
    
    /**
     * Encodes one value and throws IllegalArgumentException "abi: <type>" when the Java value has
     * the wrong class or fails the format check, for example an Integer for uint or an address
     * without "0x". Types not handled here throw PlatformException.
     */
    public static byte[] encodeValue(final AbiType abiType, final Object o) {
        if (abiType instanceof UintType) {
            app.money.Money number = null;
            if (o instanceof app.money.Money) {
                number = (app.money.Money) o;
            }
            if (number == null) {
                throw new IllegalArgumentException("abi: uint".toString());
            }
            // A value failing the w() check, or not below TWO.r(bits), is rejected with a message
            // naming the width, such as "abi: uint8 out of range" for 8 bits.
            if (number.w() >= 0 && number.compareTo(TWO.r(((UintType)abiType).bits)) < 0) {
                return AddressCodec.leftPad(32, AddressCodec.bigIntegerToBytes(number));
            }
            final String a = Strings.concatWithLong("abi: uint", ((UintType)abiType).bits, " out of range");
            throw new IllegalArgumentException(a.toString());
        }
        else {
            if (M8.l_2.a(abiType, AddressType.INSTANCE)) {
                String s2 = null;
                if (o instanceof String) {
                    s2 = (String)o;
                }
                if (s2 == null) {
                    throw new IllegalArgumentException("abi: address".toString());
                }
                if (AbiCodec.ADDRESS_PATTERN.d(s2)) {
                    // The 20 address bytes are left-padded to a 32-byte word; mixed-case hex
                    // passes the pattern.
                    return AddressCodec.leftPad(32, AddressCodec.fromHex(s2));
                }
                throw new IllegalArgumentException("abi: address".toString());
            }
            else if (M8.l_2.a(abiType, BoolType.INSTANCE)) {
                Boolean b = null;
                if (o instanceof Boolean) {
                    b = (Boolean)o;
                }
                if (b == null) {
                    throw new IllegalArgumentException("abi: bool".toString());
                }
                // true becomes a word holding 1 and false a word holding 0, the only two values
                // decodeValue accepts back.
                return AddressCodec.leftPad(32, AddressCodec.bigIntegerToBytes(b ? app.math.decimal.DecimalFactory.ONE : app.math.decimal.DecimalFactory.ZERO));
            }
            else if (M8.l_2.a(abiType, Bytes32Type.INSTANCE)) {
                String s3 = null;
                if (o instanceof String) {
                    s3 = (String)o;
                }
                if (s3 == null) {
                    throw new IllegalArgumentException("abi: bytes32".toString());
                }
                if (AbiCodec.BYTES32_PATTERN.d(s3)) {
                    // bytes32 already fills one word, so it is returned without padding.
                    return AddressCodec.fromHex(s3);
                }
                throw new IllegalArgumentException("abi: bytes32".toString());
            }
            else {
                if (M8.l_2.a(abiType, DynBytesType.INSTANCE) || M8.l_2.a(abiType, Codec.INSTANCE)) {
                    byte[] data;
                    if (M8.l_2.a(abiType, Codec.INSTANCE)) {
                        String s4 = null;
                        if (o instanceof String) {
                            s4 = (String)o;
                        }
                        if (s4 == null) {
                            throw new IllegalArgumentException("abi: string".toString());
                        }
                        data = V8.v_2.a0(s4);
                    }
                    else {
                        String s5 = null;
                        if (o instanceof String) {
                            s5 = (String)o;
                        }
                        if (s5 == null) {
                            throw new IllegalArgumentException("abi: bytes".toString());
                        }
                        if (AbiCodec.BYTES_PATTERN.d(s5)) {
                            data = AddressCodec.fromHex(s5);
                        }
                        else {
                            throw new IllegalArgumentException("abi: bytes".toString());
                        }
                    }
                    // Length word, then the data padded with zeros to a multiple of 32 bytes
                    final int n = (data.length + 31) / 32 * 32;
                    // n rounds up to whole words: 5 bytes give n = 32 and 27 zero bytes, 32 bytes
                    // give 32 and no padding, and an empty value gives 0, leaving only the length
                    // word.
                    return w8.k_2.u0(w8.k_2.u0(AddressCodec.leftPad(32, AddressCodec.bigIntegerToBytes(B3.B_2.p(data.length))), data), new byte[n - data.length]);
                }
                if (abiType instanceof TupleType) {
                    List list2 = null;
                    if (o instanceof List) {
                        list2 = (List)o;
                    }
                    if (list2 == null) {
                        throw new IllegalArgumentException("abi: tuple".toString());
                    }
                    // A nested encodeArguments call means the tuple's internal offsets count from
                    // its own first byte, the same base decodeValue passes back to decodeValues.
                    return encodeArguments(((TupleType)abiType).components, list2);
                }
                else {
                    throw new PlatformException(0);
                }
            }
        }
    }
    
    /**
     * Parses a parenthesised type list starting at intRef.element and leaves intRef.element just past its
     * closing character. A nested '(' starts a tuple. Spaces are not allowed, and a string ending
     * before ')' throws StringIndexOutOfBoundsException.
     */
    public static final ArrayList parseTypes(final String s, final Ref.IntRef intRef) {
        // For example, "(address,(bool,uint8))" yields AddressType followed by a TupleType of
        // BoolType and UintType(8), with intRef just past the final ')'.
        if (s.charAt(intRef.element) != '(') {
            throw new IllegalArgumentException("abi: (".toString());
        }
        ++intRef.element;
        final ArrayList list = new ArrayList();
        // "()" is accepted and returns an empty list.
        if (s.charAt(intRef.element) == ')') {
            ++intRef.element;
            return list;
        }
        while (true) {
            int n;
            AbiType abiType;
            if (s.charAt(intRef.element) == '(') {
                // The recursive call leaves intRef just past the inner ')', ready for the ','
                // check below.
                abiType = new TupleType(parseTypes(s, intRef));
            }
            else {
                // Scans to the next ',' or ')' to cut out one type name.
                for (n = intRef.element; s.charAt(intRef.element) != ',' && s.charAt(intRef.element) != ')'; ++intRef.element) {}
                final String substring = s.substring(n, intRef.element);
                M8.l_2.d("substring(...)", substring);
                if (substring.equals((Object)"address")) {
                    abiType = AddressType.INSTANCE;
                }
                else if (substring.equals((Object)"bool")) {
                    abiType = BoolType.INSTANCE;
                }
                else if (substring.equals((Object)"bytes32")) {
                    abiType = Bytes32Type.INSTANCE;
                }
                else if (substring.equals((Object)"bytes")) {
                    abiType = DynBytesType.INSTANCE;
                }
                else if (substring.equals((Object)"string")) {
                    // The name "string" maps to Codec.INSTANCE, which the encoder and decoder
                    // handle alongside DynBytesType.
                    abiType = Codec.INSTANCE;
                }
                else {
                    if (!V8.v_2.j0(substring, "uint", false)) {
                        throw new IllegalArgumentException(("abi: unsupported " + substring).toString());
                    }
                    final int bits = Integer.parseInt(V8.o_2.K0(substring, "uint"));
                    // The width must be a multiple of 8 from 8 to 256: 256 passes, 12 fails the
                    // multiple test, and 264 fails the upper bound. A non-numeric suffix makes
                    // Integer.parseInt throw NumberFormatException.
                    if (8 > bits || bits >= 257 || bits % 8 != 0) {
                        throw new IllegalArgumentException(("abi: " + substring).toString());
                    }
                    abiType = new UintType(bits);
                }
            }
            list.add(abiType);
            // A ',' means another type follows; anything else ends the list, and the step after
            // the loop skips that closing character.
            if (s.charAt(intRef.element) != ',') {
                break;
            }
            ++intRef.element;
        }
        ++intRef.element;
        return list;
    }
    
    /**
     * Reads the word at n as an int for offsets and lengths. It returns null when the word is out
     * of bounds or its value exceeds Integer.MAX_VALUE, which keeps later index arithmetic within
     * int.
     */
    public static Integer readUintWord(final int n, final byte[] array) {
        final byte[] word = readWord(n, array);
        Integer value;
        if (word == null) {
            value = null;
        }
        else {
            final app.money.Money bytesToBigInteger = AddressCodec.bytesToBigInteger(word);
            if (bytesToBigInteger.compareTo(B3.B_2.p(Integer.MAX_VALUE)) > 0) {
                value = null;
            }
            else {
                value = bytesToBigInteger.i(true);
            }
        }
        return value;
    }
    
    /**
     * Returns the 32 bytes starting at n, or null when n is negative or fewer than 32 bytes
     * remain; for a 64-byte array, n = 32 is the last valid start and n = 33 gives null.
     */
    public static byte[] readWord(final int n, final byte[] array) {
        if (n < 0) {
            return null;
        }
        if (n + 32 > array.length) {
            return null;
        }
        return w8.k_2.e0(n, n + 32, array);
    }
}
