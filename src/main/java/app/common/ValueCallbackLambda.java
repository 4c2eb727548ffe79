package app.common;

import M8.l_2;

/**
 * One-argument lambdas over two captured callbacks; $r8$classId selects the body. Kind 5 is a form
 * text field's onValueChange: the text goes through the field's updater (second), and the updated
 * form goes to the form's change callback (first).
 */
public final class ValueCallbackLambda implements L8.c_2 {
    public final L8.c_2 first;
    public final L8.c_2 second;
    public final int $r8$classId;

    public ValueCallbackLambda(L8.c_2 first, L8.c_2 second, int classId) {
        this.first = first;
        this.second = second;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        l_2.e("it", text);
        this.first.invoke(this.second.invoke(text));
        return kotlin.Unit.INSTANCE;
    }
}
