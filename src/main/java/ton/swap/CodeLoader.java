package ton.swap;

/**
 * Lazy loader of one contract's code cell, chosen by kind: 3 trade id, 4 vault, 5 pool, 6 router,
 * 7 the default-amounts contract, 10 order, 11 jetton deal, 12 order create, 13 order setup. The
 * code of these contracts is not among ContractCodes in this tree, so getting one fails with
 * IllegalStateException naming the kind; nothing is computed before the lazy value is read. Kind 12
 * is the stand-in cell of stubs/tonescrow (EscrowCodes).
 */
public final class CodeLoader implements L8.a_2 {
    public final int $r8$classId;

    public CodeLoader(int kind) {
        this.$r8$classId = kind;
    }

    @Override
    public final Object b() {
        if (this.$r8$classId == 12)
            return tonescrow.EscrowCodes.orderCreate();
        throw new IllegalStateException("Contract code " + this.$r8$classId + " is not in this build");
    }
}
