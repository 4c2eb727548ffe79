package app.convert;

/** Holds the converter's amount field; the result step is built from its current state. */
public final class ConverterViewModel {
    public final c9.l0_2 stateFlow;

    public ConverterViewModel(ConverterInput initial) {
        M8.l_2.e("initial", initial);
        this.stateFlow = c9.j.b(initial);
    }

    public final ConverterInput getState() {
        return (ConverterInput) this.stateFlow.getValue();
    }
}
