// Stands in for the package-private parts of zxing's QR decoder (FormatInformation, DataMask and
// Version.decodeVersionInformation) that the app's own bit-matrix reader calls from outside the
// package; each member runs the real one.
package com.google.zxing.qrcode.decoder;

public final class QrReadAccess {
    private QrReadAccess() {
    }

    /** The parsed format information, or null; the value is zxing's FormatInformation. */
    public static Object decodeFormatInformation(int maskedFormatInfo1, int maskedFormatInfo2) {
        return FormatInformation.decodeFormatInformation(maskedFormatInfo1, maskedFormatInfo2);
    }

    public static int dataMask(Object formatInformation) {
        return ((FormatInformation) formatInformation).getDataMask();
    }

    public static boolean isMasked(int dataMask, int i, int j) {
        return DataMask.values()[dataMask].isMasked(i, j);
    }

    public static Version decodeVersionInformation(int versionBits) {
        return Version.decodeVersionInformation(versionBits);
    }
}
