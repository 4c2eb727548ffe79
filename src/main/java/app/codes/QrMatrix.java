package app.codes;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

/**
 * An encoded QR symbol: size modules a side, modules[row][column] set where a module is dark.
 * The two tables hold, per error correction level in CodeLevel.bits order (L, M, Q, H) and per
 * version 1 to 40, the error correction codewords of one block and the number of blocks; index 0
 * of each row is unused and holds -1.
 */
public final class QrMatrix {
    public static final int[][] eccCodewordsPerBlock = table(true);
    public static final int[][] errorCorrectionBlocks = table(false);

    public final int size;
    public final boolean[][] modules;

    public QrMatrix(int size, boolean[][] modules) {
        M8.l_2.e("modules", modules);
        this.size = size;
        this.modules = modules;
    }

    // The standard's block tables, read from ZXing's version table so the values are the ones
    // every reader expects.
    private static int[][] table(boolean codewords) {
        ErrorCorrectionLevel[] levels = {ErrorCorrectionLevel.L, ErrorCorrectionLevel.M, ErrorCorrectionLevel.Q, ErrorCorrectionLevel.H};
        int[][] table = new int[levels.length][41];
        for (int level = 0; level < levels.length; level++) {
            table[level][0] = -1;
            for (int version = 1; version <= 40; version++) {
                Version.ECBlocks blocks = Version.getVersionForNumber(version).getECBlocksForLevel(levels[level]);
                table[level][version] = codewords ? blocks.getECCodewordsPerBlock() : blocks.getNumBlocks();
            }
        }
        return table;
    }
}
