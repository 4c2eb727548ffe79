// Stand-in for zxing's GenericGFPoly, the zero and one polynomials of app.galois.GaloisField (zxing's GenericGF under another name; nothing uses that field, and the served GenericGFPoly cannot be built outside its package) (shrunken name R1.GenericGFPoly in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package R1;

public class GenericGFPoly {

    public GenericGFPoly() {
    }

    public GenericGFPoly(Object p0, Object p1) {
    }

    public GenericGFPoly(int p0) {
    }
}
