package g6;

/**
 * Lazy serializer suppliers of the gold purchase journal's list elements: 19 gives the list of
 * mass unit names (strings), 20 the list of karats (ints).
 */
public final class i_2 implements L8.a_2 {
    public final int $r8$classId;

    public i_2(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 19:
                return new q9.c_2(q9.a0_2.a);
            default:
                return new q9.c_2(q9.D_2.a);
        }
    }
}
