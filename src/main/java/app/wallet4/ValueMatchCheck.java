/*
 * Zero-argument check that returns true only when manager.activeKey currently equals the expected
 * value and condition also returns true. ReceiptHandler calls it as stillActive before delivering
 * a receipt. kind 0 and any other kind evaluate the same expression, so kind does not change the
 * result.
 */
package app.wallet4;

public final class ValueMatchCheck implements L8.a_2 {
    public final int kind;
    public final Object expected;
    public final WalletSyncRepository manager;
    public final L8.a_2 condition;

    public ValueMatchCheck(Object obj, WalletSyncRepository manager, L8.a_2 condition, int i) {
        this.kind = i;
        this.expected = obj;
        this.manager = manager;
        this.condition = condition;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Object current = this.manager.activeKey.b();
                // && short-circuits, so condition runs only while the active key still matches
                // expected.
                return M8.l_2.a(this.expected, current) && (Boolean) this.condition.b();
            }
            default: {
                Object current = this.manager.activeKey.b();
                return M8.l_2.a(this.expected, current) && (Boolean) this.condition.b();
            }
        }
    }
}
