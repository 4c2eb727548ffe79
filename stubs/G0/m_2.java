// Stand-in for the Compose UI Modifier.Companion, the empty modifier (shrunken name G0.m_2; the files
// also name it EmptyModifier, BaseModifier, ModifierCompanion, ModifierRoot and EmptyViewModifier,
// all pointed here). U, INSTANCE and EMPTY are its one instance; also the base of inert modifiers.
package G0;

public class m_2 implements G0.p_2 {
    public static final G0.m_2 U = new G0.m_2();
    public static final G0.m_2 INSTANCE = U;
    public static final G0.m_2 EMPTY = U;

    public m_2() {
    }

    @Override
    public G0.p_2 v0(Object other) {
        if (other instanceof G0.p_2 && other != U) {
            return (G0.p_2) other;
        }
        return this;
    }

    @Override
    public G0.p_2 then(Object other) {
        return v0(other);
    }
}
