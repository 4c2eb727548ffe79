/*
 * Serializes objects into the protobuf wire format on the stream held in a. h dispatches on the
 * runtime type of each value: it writes scalars directly and sends nested objects through i with
 * an ObjectEncoder from b or the fallback d. Value types go to a ValueEncoder from c through the
 * shared context e. Field numbers come from the a_2 annotation attached to each FieldDescriptor.
 * Because i swaps a for a counting stream while measuring, a is shared mutable state, and one
 * instance must not encode on two threads at once.
 */
package o4;

import app.dispatch.Strings;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtoEnum;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.hash.HashBuilder;

public final class f_2 implements ObjectEncoderContext {
    /**
     * UTF-8, used by h to turn strings into bytes; the length prefix counts these bytes, not
     * chars.
     */
    public static final Charset f = Charset.forName("UTF-8");
    /**
     * Descriptors named key and value with tags 1 and 2.
     */
    public static final FieldDescriptor g;
    public static final FieldDescriptor h;
    /**
     * Passed to i as the encoder for each map entry in h.
     */
    public static final n4.a_2 i = new n4.a_2(1);
    /**
     * Current output; i points it at a b_2 while measuring and restores it before writing.
     */
    public OutputStream a;
    /**
     * ObjectEncoders looked up by exact runtime class, so a subclass does not match its parent's
     * entry.
     */
    public final HashMap b;
    /**
     * ValueEncoders, likewise looked up by exact runtime class.
     */
    public final HashMap c;
    /**
     * Fallback ObjectEncoder used when no other rule in h fits.
     */
    public final n4.a_2 d;
    /**
     * One context reused for every ValueEncoder call; h re-arms it with the field and force flag
     * each time.
     */
    public final h_2 e = new h_2(this);

    static {
        HashMap hashMap = Strings.hashMapOf(Protobuf.class, new a_2(1));
        g = new FieldDescriptor("key", HashBuilder.build(hashMap));
        HashMap hashMap2 = Strings.hashMapOf(Protobuf.class, new a_2(2));
        h = new FieldDescriptor("value", HashBuilder.build(hashMap2));
    }

    public f_2(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, n4.a_2 defaultObjectEncoder) {
        this.a = byteArrayOutputStream;
        this.b = hashMap;
        this.c = hashMap2;
        this.d = defaultObjectEncoder;
    }

    public static int j(FieldDescriptor fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf != null) {
            return ((a_2) protobuf).a;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        h(fieldDescriptor, obj, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double d) throws IOException {
        c(fieldDescriptor, d, true);
        return this;
    }

    /**
     * With force set, 0.0 and -0.0 are skipped. Otherwise it writes the key with wire type 1 and
     * eight little-endian bytes, for example key 17 for tag 2.
     */
    public final void c(FieldDescriptor fieldDescriptor, double number, boolean force) throws IOException {
        if (force && number == 0.0d) {
            return;
        }
        k((j(fieldDescriptor) << 3) | 1);
        this.a.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(number).array());
    }

    /**
     * Writes wire type 0. Example: tag 1 with value 150 gives bytes 0x08, 0x96, 0x01, and with
     * force set a zero writes nothing.
     */
    public final void d(FieldDescriptor fieldDescriptor, int number, boolean force) throws IOException {
        if (force && number == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf != null) {
            k((((a_2) protobuf).a << 3) | 0);
            k(number);
            return;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long number) throws IOException {
        // Zero is skipped here whatever the caller wants, since there is no force parameter.
        if (number == 0) {
            return this;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf != null) {
            k((((a_2) protobuf).a << 3) | 0);
            l(number);
            return this;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int number) throws IOException {
        d(fieldDescriptor, number, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean bool) throws IOException {
        d(fieldDescriptor, bool ? 1 : 0, true);
        return this;
    }

    /**
     * A null writes nothing. force set means a default value, that is zero, an empty string or
     * array, or an empty nested message, is omitted.
     */
    public final void h(FieldDescriptor fieldDescriptor, Object obj, boolean force) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (force && charSequence.length() == 0) {
                return;
            }
            // Key with wire type 2, then the UTF-8 byte length as a varint; "é" is one char but
            // its prefix is 2.
            k((j(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(f);
            k(bytes.length);
            this.a.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            // Each element becomes its own field with the same tag, a repeated field. force is
            // false, so zero or empty elements are still written.
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                h(fieldDescriptor, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            // Each entry is written as a nested message through i, one per entry, never forced.
            Iterator<Map.Entry<Object, Object>> it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                i(i, fieldDescriptor, it2.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            c(fieldDescriptor, ((Double) obj).doubleValue(), force);
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (force && floatValue == 0.0f) {
                return;
            }
            k((j(fieldDescriptor) << 3) | 5);
            this.a.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (obj instanceof Number) {
            // Any other Number, such as Integer or Long, goes through longValue; an Integer -1
            // therefore takes ten varint bytes.
            long longValue = ((Number) obj).longValue();
            if (!force || longValue != 0) {
                Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
                if (protobuf != null) {
                    k((((a_2) protobuf).a << 3) | 0);
                    l(longValue);
                    return;
                }
                throw new EncodingException("Field has no @Protobuf config");
            }
            return;
        }
        if (obj instanceof Boolean) {
            d(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, force);
            return;
        }
        if (!(obj instanceof byte[])) {
            // Lookup order is object encoder, then value encoder, then ProtoEnum number, then enum
            // ordinal, then the fallback d.
            Class<?> cls = obj.getClass();
            ObjectEncoder objectEncoder = (ObjectEncoder) this.b.get(cls);
            if (objectEncoder != null) {
                i(objectEncoder, fieldDescriptor, obj, force);
                return;
            }
            Class<?> cls2 = obj.getClass();
            ValueEncoder valueEncoder = (ValueEncoder) this.c.get(cls2);
            if (valueEncoder != null) {
                h_2 valueContext = this.e;
                valueContext.a = false;
                valueContext.c = fieldDescriptor;
                valueContext.b = force;
                valueEncoder.encode(obj, valueContext);
                return;
            }
            if (obj instanceof ProtoEnum) {
                // Enums pass force true regardless of the caller, so number or ordinal 0 is
                // omitted even inside a list.
                d(fieldDescriptor, ((ProtoEnum) obj).getNumber(), true);
                return;
            }
            if (obj instanceof Enum) {
                d(fieldDescriptor, ((Enum) obj).ordinal(), true);
                return;
            } else {
                i(this.d, fieldDescriptor, obj, force);
                return;
            }
        }
        byte[] bArr = (byte[]) obj;
        // Raw bytes go out length-delimited, like a string but without charset conversion.
        if (!force || bArr.length != 0) {
            k((j(fieldDescriptor) << 3) | 2);
            k(bArr.length);
            this.a.write(bArr);
        }
    }

    // Measures the nested message first, then writes its tag, length and content.
    public final void i(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean force) throws IOException {
        long j;
        // The encoder runs twice, once into this counter and once for real, so it must emit the
        // same bytes both times or the length prefix will be wrong.
        b_2 countingOutputStream = new b_2();
        countingOutputStream.U = 0L;
        try {
            OutputStream outputStream = this.a;
            this.a = countingOutputStream;
            try {
                objectEncoder.encode(obj, this);
                this.a = outputStream;
                j = countingOutputStream.U;
                countingOutputStream.close();
                // A forced empty message is left out; an unforced one, as a list element, is
                // written as key plus length 0.
                if (force && j == 0) {
                    return;
                }
                k((j(fieldDescriptor) << 3) | 2);
                l(j);
                objectEncoder.encode(obj, this);
            } catch (Throwable th) {
                // Restores the real stream before rethrowing, so a failed encode leaves later
                // writes going to the right place.
                this.a = outputStream;
                throw th;
            }
        } catch (Throwable th2) {
            try {
                countingOutputStream.close();
            } catch (Throwable th3) {
                th2.addSuppressed(th3);
            }
            throw th2;
        }
    }

    // Writes an unsigned base-128 varint.
    public final void k(int i) throws IOException {
        // Seven bits per byte, low group first, high bit meaning more follows: 300 becomes 0xAC,
        // 0x02. Because >>> shifts in zeros, a negative int ends after five bytes.
        while ((i & (-128)) != 0) {
            this.a.write((i & 127) | 0x80);
            i >>>= 7;
        }
        this.a.write(i & 127);
    }

    // Writes an unsigned base-128 varint.
    public final void l(long j) throws IOException {
        // Same scheme for 64 bits; a negative long always takes ten bytes.
        while (((-128) & j) != 0) {
            this.a.write((((int) j) & 127) | 0x80);
            j >>>= 7;
        }
        this.a.write(((int) j) & 127);
    }
}
