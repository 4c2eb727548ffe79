/*
 * Turns a text edit into a new AdInputs value and passes it to the view model's onInputs callback.
 * The kind fixed at construction picks the one field that gets the text, and the other fields are
 * copied from the captured draft. The text goes through V8.o_2.X0 with a limit of 8 for the first
 * field and 24 for the others.
 */
package app.payment;

import app.trade.AdInputs;

// Writes a length-limited text edit into one field of the ad inputs, chosen by kind.
public final class DraftFieldUpdater2 implements L8.c_2 {
    /**
     * Values 0 to 3 select the first four fields; any other value, negatives included, falls
     * through to the fifth field.
     */
    public final int kind;
    public final AdCreateActions $viewModel;
    public final AdInputs $draft;

    public DraftFieldUpdater2(AdCreateActions adCreateActions, AdInputs adInputs, int i) {
        this.kind = i;
        this.$viewModel = adCreateActions;
        this.$draft = adInputs;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.kind;
        String text = (String) obj;
        switch (i) {
            case 0:
                updateFirstInput(text);
                return v8.y.a;
            case 1:
                updateSecondInput(text);
                return v8.y.a;
            case 2:
                updateThirdInput(text);
                return v8.y.a;
            case 3:
                updateFourthInput(text);
                return v8.y.a;
            default:
                updateFifthInput(text);
                return v8.y.a;
        }
    }

    private final void updateSecondInput(String str) {
        M8.l_2.e("it", str);
        // The final mask marks which fields keep the draft's value. For example, 29 is binary
        // 11101, so only bit 1 is clear and only the second field takes the new text.
        this.$viewModel.onInputs.f(AdInputs.copy$default(this.$draft, null, V8.o_2.X0(24, str), null, null, null, 29));
    }

    private final void updateThirdInput(String str) {
        M8.l_2.e("it", str);
        this.$viewModel.onInputs.f(AdInputs.copy$default(this.$draft, null, null, V8.o_2.X0(24, str), null, null, 27));
    }

    private final void updateFourthInput(String str) {
        M8.l_2.e("it", str);
        this.$viewModel.onInputs.f(AdInputs.copy$default(this.$draft, null, null, null, V8.o_2.X0(24, str), null, 23));
    }

    private final void updateFifthInput(String str) {
        M8.l_2.e("it", str);
        this.$viewModel.onInputs.f(AdInputs.copy$default(this.$draft, null, null, null, null, V8.o_2.X0(24, str), 15));
    }

    private final void updateFirstInput(String str) {
        M8.l_2.e("it", str);
        this.$viewModel.onInputs.f(AdInputs.copy$default(this.$draft, V8.o_2.X0(8, str), null, null, null, null, 30));
    }
}
