package app.cell;

import app.codes.CodeLevel;

/**
 * A QR symbol being drawn: modules holds the dark (true) and light modules by [y][x], and
 * isFunction marks the finder, timing, alignment and format modules that masking leaves alone.
 * CodeHelpers.encodeQrCode fills version, level, size and both grids before drawing.
 */
public final class QrSymbol {
    public int version;
    public CodeLevel level;
    public int size;
    public boolean[][] modules;
    public boolean[][] isFunction;

    public final void setFunctionModule(int x, int y, boolean dark) {
        this.modules[y][x] = dark;
        this.isFunction[y][x] = true;
    }

    /**
     * Draws the 7x7 finder centred on (x, y) with its light separator ring; modules that fall
     * outside the symbol are skipped.
     */
    public final void drawFinderPattern(int x, int y) {
        for (int dy = -4; dy <= 4; dy++) {
            for (int dx = -4; dx <= 4; dx++) {
                int dist = Math.max(Math.abs(dx), Math.abs(dy));
                int xx = x + dx;
                int yy = y + dy;
                if (xx >= 0 && xx < this.size && yy >= 0 && yy < this.size) {
                    setFunctionModule(xx, yy, dist != 2 && dist != 4);
                }
            }
        }
    }

    /**
     * Writes the 15 format bits (the level's two bits and the mask's three, with their BCH code,
     * XORed with 101010000010010) in both copies, and sets the always-dark module.
     */
    public final void drawFormatBits(int mask) {
        int data = this.level.level << 3 | mask;
        int rem = data;
        for (int i = 0; i < 10; i++) {
            rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
        }
        int bits = (data << 10 | rem) ^ 0x5412;
        // First copy, around the top-left finder.
        for (int i = 0; i <= 5; i++) {
            setFunctionModule(8, i, getBit(bits, i));
        }
        setFunctionModule(8, 7, getBit(bits, 6));
        setFunctionModule(8, 8, getBit(bits, 7));
        setFunctionModule(7, 8, getBit(bits, 8));
        for (int i = 9; i < 15; i++) {
            setFunctionModule(14 - i, 8, getBit(bits, i));
        }
        // Second copy, split between the top-right and bottom-left finders.
        int size = this.size;
        for (int i = 0; i < 8; i++) {
            setFunctionModule(size - 1 - i, 8, getBit(bits, i));
        }
        for (int i = 8; i < 15; i++) {
            setFunctionModule(8, size - 15 + i, getBit(bits, i));
        }
        setFunctionModule(8, size - 8, true);
    }

    /**
     * XORs every non-function module with the mask pattern; applying the same mask twice gives the
     * grid back unchanged.
     */
    public final void applyMask(int mask) {
        if (mask < 0 || mask > 7) {
            throw new IllegalArgumentException("Mask value out of range");
        }
        int size = this.size;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                boolean invert;
                switch (mask) {
                    case 0:
                        invert = (x + y) % 2 == 0;
                        break;
                    case 1:
                        invert = y % 2 == 0;
                        break;
                    case 2:
                        invert = x % 3 == 0;
                        break;
                    case 3:
                        invert = (x + y) % 3 == 0;
                        break;
                    case 4:
                        invert = (x / 3 + y / 2) % 2 == 0;
                        break;
                    case 5:
                        invert = x * y % 2 + x * y % 3 == 0;
                        break;
                    case 6:
                        invert = (x * y % 2 + x * y % 3) % 2 == 0;
                        break;
                    default:
                        invert = ((x + y) % 2 + x * y % 3) % 2 == 0;
                        break;
                }
                if (invert && !this.isFunction[y][x]) {
                    this.modules[y][x] = !this.modules[y][x];
                }
            }
        }
    }

    public static boolean getBit(int value, int index) {
        return ((value >>> index) & 1) != 0;
    }
}
