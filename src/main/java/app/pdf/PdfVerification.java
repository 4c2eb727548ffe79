/*
 * Immutable value that holds the verification code with an optional payload and digest, plus a
 * main QR and a tax QR, each with its text, the tax QR's label and a derived flag. equals,
 * hashCode and toString all use these same nine fields. The short constructor fills the unset
 * fields with nulls, empty lists and false.
 */
package app.pdf;

import java.util.List;

import app.dispatch.Strings;
import app.hash.HashBuilder;

public final class PdfVerification {

    public final String code;
    public final boolean derived;
    public final String digest;

    public final List qr;
    public final String qrText;
    public final String taxQrLabel;
    public final List taxQr;

    public final String taxQrText;

    public final String payload;

    public PdfVerification(String payload, String code, String digest, List qr, String qrText, String taxQrText, String taxQrLabel, List taxQr, boolean derived) {
        M8.l_2.e("code", code);
        this.payload = payload;
        this.code = code;
        this.digest = digest;
        this.qr = qr;
        this.qrText = qrText;
        this.taxQrText = taxQrText;
        this.taxQrLabel = taxQrLabel;
        this.taxQr = taxQr;
        this.derived = derived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfVerification)) {
            return false;
        }
        PdfVerification other = (PdfVerification) obj;
        // Fields are compared one by one, and derived is compared directly.
        return M8.l_2.a(this.payload, other.payload) && M8.l_2.a(this.code, other.code) && M8.l_2.a(this.digest, other.digest) && M8.l_2.a(this.qr, other.qr) && M8.l_2.a(this.qrText, other.qrText) && M8.l_2.a(this.taxQrText, other.taxQrText) && M8.l_2.a(this.taxQrLabel, other.taxQrLabel) && M8.l_2.a(this.taxQr, other.taxQr) && this.derived == other.derived;
    }

    @Override
    public final int hashCode() {
        String payload = this.payload;
        // The hash chains fields in declaration order with multiplier 31; null strings add 0, the
        // lists are mixed in through Strings.mixList, and derived is added last without a
        // multiplier.
        int payloadHash = (payload == null ? 0 : payload.hashCode()) * 31;
        int codeHash = app.hash.HashBuilder.addString(this.code, payloadHash, 31);
        String digest = this.digest;
        int qrHash = Strings.mixList((codeHash + (digest == null ? 0 : digest.hashCode())) * 31, 31, this.qr);
        String qrText = this.qrText;
        int qrTextHash = (qrHash + (qrText == null ? 0 : qrText.hashCode())) * 31;
        String taxQrText = this.taxQrText;
        int taxQrTextHash = (qrTextHash + (taxQrText == null ? 0 : taxQrText.hashCode())) * 31;
        String taxQrLabel = this.taxQrLabel;
        return Boolean.hashCode(this.derived) + Strings.mixList((taxQrTextHash + (taxQrLabel != null ? taxQrLabel.hashCode() : 0)) * 31, 31, this.taxQr);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PdfVerification(payload=");
        builder.append(this.payload);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", digest=");
        builder.append(this.digest);
        builder.append(", qr=");
        builder.append(this.qr);
        builder.append(", qrText=");
        builder.append(this.qrText);
        builder.append(", taxQrText=");
        builder.append(this.taxQrText);
        builder.append(", taxQrLabel=");
        builder.append(this.taxQrLabel);
        builder.append(", taxQr=");
        builder.append(this.taxQr);
        builder.append(", derived=");
        return HashBuilder.finish(builder, this.derived, ")");
    }

    public PdfVerification(String payload, int mask, String code, String taxQrText, String taxQrLabel) {
        // Mask bits: 1 nulls payload, 2 sets code to "", 32 nulls taxQrText and 64 nulls
        // taxQrLabel. digest and qrText are always null, both lists use w8.s_2.U, and derived is
        // false.
        this((mask & 1) != 0 ? null : payload, (mask & 2) != 0 ? "" : code, null, w8.s_2.U, null, (mask & 32) != 0 ? null : taxQrText, (mask & 64) != 0 ? null : taxQrLabel, w8.s_2.U, false);
    }
}
