/*
 * OutputStream that discards its data and only totals the bytes written in U; f_2 uses it to size
 * a nested message before writing it.
 */
package o4;

import java.io.OutputStream;

public final class b_2 extends OutputStream {
    public long U;

    @Override // java.io.OutputStream
    public final void write(int i) {
        this.U++;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) {
        this.U = bArr.length + this.U;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) {
        // Bad offsets or lengths, including an i + i2 that overflows to negative, throw before U
        // changes.
        if (i >= 0) {
            if (i <= bArr.length && i2 >= 0 && i + i2 <= bArr.length && i + i2 >= 0) {
                this.U += i2;
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }
}
