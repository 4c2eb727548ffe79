/*
 * Converts P2PAccountDetailsView to and from serialized form for fifteen string fields, with kind
 * at index 0 required and the other fourteen optional. a() writes kind unconditionally and each
 * later field by the same test, in index order; b() loops over the indexes reported by the input,
 * reading each into a local and setting bit 1 << index in a mask that goes to the
 * P2PAccountDetailsView mask constructor. c() gives q9.a0_2.a for kind and a wrapped copy for
 * every other index, and d() returns the single descriptor built at class load.
 */
package network.gen;

import app.delivery.util.AppUtils;

public final class P2PAccountDetailsViewSerializer implements q9.y {
    public static final P2PAccountDetailsViewSerializer INSTANCE;
    private static final o9.e descriptor;

    static {
        // The instance is created first so it can be handed to the q9.P_2 descriptor; the count 15
        // matches the fifteen names registered below.
        P2PAccountDetailsViewSerializer p2PAccountDetailsViewSerializer = new P2PAccountDetailsViewSerializer();
        INSTANCE = p2PAccountDetailsViewSerializer;
        q9.P_2 pluginGeneratedSerialDescriptor = new q9.P_2("com.calmerel.network.gen.P2PAccountDetailsView", p2PAccountDetailsViewSerializer, 15);
        // kind is the only name flagged false; the other fourteen are flagged true and are the
        // fields a() writes conditionally.
        pluginGeneratedSerialDescriptor.k("kind", false);
        pluginGeneratedSerialDescriptor.k("iban", true);
        pluginGeneratedSerialDescriptor.k("accountNumber", true);
        pluginGeneratedSerialDescriptor.k("walletId", true);
        pluginGeneratedSerialDescriptor.k("provider", true);
        pluginGeneratedSerialDescriptor.k("bankName", true);
        pluginGeneratedSerialDescriptor.k("bankCode", true);
        pluginGeneratedSerialDescriptor.k("pixKeyType", true);
        pluginGeneratedSerialDescriptor.k("pixKey", true);
        pluginGeneratedSerialDescriptor.k("cbu", true);
        pluginGeneratedSerialDescriptor.k("alias", true);
        pluginGeneratedSerialDescriptor.k("accountType", true);
        pluginGeneratedSerialDescriptor.k("holderRut", true);
        pluginGeneratedSerialDescriptor.k("phone", true);
        pluginGeneratedSerialDescriptor.k("holderId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Nothing here inspects kind, so each optional field is written or skipped independently of
     * which account kind the value describes.
     */
    @Override
    public final void a(p9.d_2 encoder, Object o) {
        P2PAccountDetailsView value = (P2PAccountDetailsView) o;
        M8.l_2.e("encoder", encoder);
        M8.l_2.e("value", value);
        o9.e serialDescriptor = descriptor;
        // Every field write goes through output, obtained from the encoder for this descriptor,
        // and output.c closes it after the last field.
        p9.b_2 output = encoder.b(serialDescriptor);
        output.p(serialDescriptor, 0, value.kind);
        // Each optional block follows one rule: write the field when output.x returns true or the
        // value is non-null, so a null field is omitted only when output.x returns false.
        boolean encodeIban = output.x(serialDescriptor);
        String iban = value.iban;
        if (encodeIban || iban != null) {
            // The index passed here must equal the field's position in the descriptor; shifting
            // one block without the others would pair later values with the wrong names.
            output.A(serialDescriptor, 1, q9.a0_2.a, iban);
        }
        boolean encodeAccountNumber = output.x(serialDescriptor);
        String accountNumber = value.accountNumber;
        if (encodeAccountNumber || accountNumber != null) {
            output.A(serialDescriptor, 2, q9.a0_2.a, accountNumber);
        }
        boolean encodeWalletId = output.x(serialDescriptor);
        String walletId = value.walletId;
        if (encodeWalletId || walletId != null) {
            output.A(serialDescriptor, 3, q9.a0_2.a, walletId);
        }
        boolean encodeProvider = output.x(serialDescriptor);
        String provider = value.provider;
        if (encodeProvider || provider != null) {
            output.A(serialDescriptor, 4, q9.a0_2.a, provider);
        }
        boolean encodeBankName = output.x(serialDescriptor);
        String bankName = value.bankName;
        if (encodeBankName || bankName != null) {
            output.A(serialDescriptor, 5, q9.a0_2.a, bankName);
        }
        boolean encodeBankCode = output.x(serialDescriptor);
        String bankCode = value.bankCode;
        if (encodeBankCode || bankCode != null) {
            output.A(serialDescriptor, 6, q9.a0_2.a, bankCode);
        }
        boolean encodePixKeyType = output.x(serialDescriptor);
        String pixKeyType = value.pixKeyType;
        if (encodePixKeyType || pixKeyType != null) {
            output.A(serialDescriptor, 7, q9.a0_2.a, pixKeyType);
        }
        boolean encodePixKey = output.x(serialDescriptor);
        String pixKey = value.pixKey;
        if (encodePixKey || pixKey != null) {
            output.A(serialDescriptor, 8, q9.a0_2.a, pixKey);
        }
        boolean encodeCbu = output.x(serialDescriptor);
        String cbu = value.cbu;
        if (encodeCbu || cbu != null) {
            output.A(serialDescriptor, 9, q9.a0_2.a, cbu);
        }
        boolean encodeAlias = output.x(serialDescriptor);
        String alias = value.alias;
        if (encodeAlias || alias != null) {
            output.A(serialDescriptor, 10, q9.a0_2.a, alias);
        }
        boolean encodeAccountType = output.x(serialDescriptor);
        String accountType = value.accountType;
        if (encodeAccountType || accountType != null) {
            output.A(serialDescriptor, 11, q9.a0_2.a, accountType);
        }
        boolean encodeHolderRut = output.x(serialDescriptor);
        String holderRut = value.holderRut;
        if (encodeHolderRut || holderRut != null) {
            output.A(serialDescriptor, 12, q9.a0_2.a, holderRut);
        }
        boolean encodePhone = output.x(serialDescriptor);
        String phone = value.phone;
        if (encodePhone || phone != null) {
            output.A(serialDescriptor, 13, q9.a0_2.a, phone);
        }
        boolean encodeHolderId = output.x(serialDescriptor);
        String holderId = value.holderId;
        if (encodeHolderId || holderId != null) {
            output.A(serialDescriptor, 14, q9.a0_2.a, holderId);
        }
        // Reached only after all fifteen indexes have been considered in ascending order.
        output.c(serialDescriptor);
    }

    @Override
    public final Object b(p9.c_2 decoder) {
        M8.l_2.e("decoder", decoder);
        o9.e serialDescriptor = descriptor;
        p9.a_2 input = decoder.b(serialDescriptor);
        // seen starts at 0 and every string starts null, so an input with no elements reaches the
        // constructor with mask 0 and all fields null.
        int seen = 0;
        int decoding = 1;
        String kind = null;
        String iban = null;
        String accountNumber = null;
        String walletId = null;
        String provider = null;
        String bankName = null;
        String bankCode = null;
        String pixKeyType = null;
        String pixKey = null;
        String cbu = null;
        String alias = null;
        String accountType = null;
        String holderRut = null;
        String phone = null;
        String holderId = null;
        while (decoding != 0) {
            // The input decides the order of indexes, so fields can arrive in any order and still
            // land in their own locals.
            int index = input.B(serialDescriptor);
            switch (index) {
                // -1 is the only normal way out of the loop; every other exit is an exception.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // kind is read without a previous value, unlike the optional fields, which
                    // each pass their current value to input.d.
                    kind = input.l(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // Bit values double with the index: iban 2, accountNumber 4, and so on up to
                    // holderId 16384. Example: an input with kind, iban and phone gives 1 + 2 +
                    // 8192 = 8195.
                    iban = (String) input.d(serialDescriptor, 1, q9.a0_2.a, iban);
                    seen |= 2;
                    continue;
                case 2:
                    accountNumber = (String) input.d(serialDescriptor, 2, q9.a0_2.a, accountNumber);
                    seen |= 4;
                    continue;
                case 3:
                    walletId = (String) input.d(serialDescriptor, 3, q9.a0_2.a, walletId);
                    seen |= 8;
                    continue;
                case 4:
                    provider = (String) input.d(serialDescriptor, 4, q9.a0_2.a, provider);
                    seen |= 16;
                    continue;
                case 5:
                    bankName = (String) input.d(serialDescriptor, 5, q9.a0_2.a, bankName);
                    seen |= 32;
                    continue;
                case 6:
                    bankCode = (String) input.d(serialDescriptor, 6, q9.a0_2.a, bankCode);
                    seen |= 64;
                    continue;
                case 7:
                    pixKeyType = (String) input.d(serialDescriptor, 7, q9.a0_2.a, pixKeyType);
                    seen |= 128;
                    continue;
                case 8:
                    pixKey = (String) input.d(serialDescriptor, 8, q9.a0_2.a, pixKey);
                    seen |= 256;
                    continue;
                case 9:
                    cbu = (String) input.d(serialDescriptor, 9, q9.a0_2.a, cbu);
                    seen |= 512;
                    continue;
                case 10:
                    alias = (String) input.d(serialDescriptor, 10, q9.a0_2.a, alias);
                    seen |= 1024;
                    continue;
                case 11:
                    accountType = (String) input.d(serialDescriptor, 11, q9.a0_2.a, accountType);
                    seen |= 2048;
                    continue;
                case 12:
                    holderRut = (String) input.d(serialDescriptor, 12, q9.a0_2.a, holderRut);
                    seen |= 4096;
                    continue;
                case 13:
                    phone = (String) input.d(serialDescriptor, 13, q9.a0_2.a, phone);
                    seen |= 8192;
                    continue;
                case 14:
                    holderId = (String) input.d(serialDescriptor, 14, q9.a0_2.a, holderId);
                    seen |= 16384;
                    continue;
                // Any index other than -1 and 0 to 14 throws m9.f_2 carrying that index, so an
                // unknown element is never skipped.
                default:
                    throw new m9.f_2(index);
            }
        }
        // input.c is called once after the loop ends and before the result is built, so a thrown
        // m9.f_2 leaves it uncalled.
        input.c(serialDescriptor);
        // The argument order after seen follows descriptor indexes 0 to 14.
        return new P2PAccountDetailsView(seen, kind, iban, accountNumber, walletId, provider, bankName, bankCode, pixKeyType, pixKey, cbu, alias, accountType, holderRut, phone, holderId);
    }

    @Override
    public final o9.e d() {
        return descriptor;
    }

    @Override
    public final m9.a_2[] c() {
        q9.a0_2 stringSerializer = q9.a0_2.a;
        // Only index 0 uses the bare string serializer; indexes 1 to 14 get AppUtils.wrapIfNeeded
        // of it, matching the fourteen names flagged true.
        return new m9.a_2[]{stringSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer)};
    }
}
