// Stand-in for the shrunk name L1_2, under which several unrelated classes were merged: an unsigned
// TON wallet message (W, X, Y), a text-field decoration (k) and an image-reader proxy over
// android.media.ImageReader (a, b, close, e, f, g, h, j, n, o).
package com.google.android.gms.internal.measurement;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;
import java.util.concurrent.Executor;

public class L1_2 implements AutoCloseable {
    // Unsigned message: the wallet it is built for, the body cell to sign, whether state init goes along.
    public final Object W;
    public final Object X;
    public final boolean Y;

    // Decoration: label text, critical flag, text style of the field.
    public final String label;
    public final boolean critical;
    public final Object textStyle;

    public final ImageReader reader;

    public L1_2(ton.wallet.Settings2 wallet, ton.swap.Cell body, boolean includeStateInit) {
        this.W = wallet;
        this.X = body;
        this.Y = includeStateInit;
        this.label = null;
        this.critical = false;
        this.textStyle = null;
        this.reader = null;
    }

    public L1_2(String label, boolean critical, p1.L_2 textStyle) {
        this.W = null;
        this.X = null;
        this.Y = false;
        this.label = label;
        this.critical = critical;
        this.textStyle = textStyle;
        this.reader = null;
    }

    public L1_2(ImageReader reader) {
        this.W = null;
        this.X = null;
        this.Y = false;
        this.label = null;
        this.critical = false;
        this.textStyle = null;
        this.reader = reader;
    }

    /**
     * The unsigned message with signature (64 bytes over the body's representation hash) put in:
     * the external message to the wallet, with its state init when Y, as BoC and message hash.
     */
    public ton.swap.HashedBody s(byte[] signature) {
        return ton.wallet.WalletStateInit.signedMessage((ton.wallet.Settings2) W, (ton.swap.Cell) X, signature, Y);
    }

    /** Decoration box: the inner text field is drawn in place; the label and flag are layout-only. */
    public void k(C0.h_2 innerTextField, androidx.compose.runtime.Composer composer, int changed) {
        innerTextField.invoke(composer, Integer.valueOf(0));
    }

    /** An acquired frame, kept with the image it came from. */
    public static final class Frame extends A.b0_2 {
        public final Image image;

        public Frame(Image image) {
            this.image = image;
        }
    }

    public int a() {
        return reader.getHeight();
    }

    public int b() {
        return reader.getWidth();
    }

    @Override
    public void close() {
        reader.close();
    }

    public A.b0_2 e() {
        Image image = reader.acquireLatestImage();
        return image == null ? null : new Frame(image);
    }

    public A.b0_2 o() {
        Image image = reader.acquireNextImage();
        return image == null ? null : new Frame(image);
    }

    public int f() {
        return reader.getImageFormat();
    }

    public int n() {
        return reader.getMaxImages();
    }

    public Surface j() {
        return reader.getSurface();
    }

    /** Each time an image is ready the listener is run on the executor with this reader. */
    public void g(final C.Z_2 listener, final Executor executor) {
        reader.setOnImageAvailableListener(r -> executor.execute(() -> listener.a(L1_2.this)), null);
    }

    public void h() {
        reader.setOnImageAvailableListener(null, null);
    }
}
