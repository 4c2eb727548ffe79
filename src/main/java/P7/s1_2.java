package P7;

import ton.swap.BocDecoder;
import ton.swap.ContractCodes;

/**
 * Factory without captures, chosen by kind: 17 makes the concurrent attribute map a client plugin
 * stores its state in, 29 the code cell of version 1 gift contracts, parsed from its hex code.
 */
public final class s1_2 implements L8.a_2 {
    public final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 17:
                return io.ktor.util.AttributesJvmKt.Attributes(true);
            default:
                return BocDecoder.parseCell(ContractCodes.contractCode);
        }
    }
}
