/*
 * Turns a function signature string into its name, its list of parameter types, a four-byte
 * selector and that selector's 0x-prefixed hex form. The text that follows the name goes to
 * AbiCodec.parseTypes, which moves a shared cursor through it. The selector comes from the whole
 * signature string, not just the name.
 */
package abi.welradex;

import java.util.ArrayList;
import java.util.Arrays;

import M8.Intrinsics;
import app.keys.AddressCodec;
import kotlin.jvm.internal.Ref;

public final class FunctionSignature {
    public final String name;
    public final String selectorHex;
    public final byte[] selector;
    public final ArrayList types;

    public FunctionSignature(String str) {
        Intrinsics.e("signature", str);
        this.name = V8.o_2.W0(str, '(', str);
        String substring = str.substring(this.name.length());
        Intrinsics.d("substring(...)", substring);
        // the parameter list must be consumed up to its end
        Ref.IntRef cursor = new Ref.IntRef();
        ArrayList parsed = AbiCodec.parseTypes(substring, cursor);
        // If the cursor stops short of the end of the parameter text, the constructor throws, so
        // no FunctionSignature is ever built from a partly read signature.
        if (cursor.element != substring.length()) {
            throw new IllegalArgumentException("abi: trailing");
        }
        this.types = parsed;
        // the selector is the first four bytes derived from the full signature
        byte[] copyOf = Arrays.copyOf(AddressCodec.decompress(V8.v_2.a0(str)), 4);
        Intrinsics.d("copyOf(...)", copyOf);
        this.selector = copyOf;
        // selectorHex is "0x" followed by the hex of exactly the four selector bytes.
        this.selectorHex = "0x".concat(AddressCodec.toHex(this.selector));
    }
}
