package app.holder;

/**
 * Holds the mapper that turns a computed value into the state shown.
 */
public final class StateHolder {
    public final L8.c_2 mapper;

    public StateHolder(L8.c_2 mapper) {
        M8.l_2.e("mapper", mapper);
        this.mapper = mapper;
    }
}
