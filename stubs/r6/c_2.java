// Stand-in for the Compose text class that the files name r6.c_2 (shrunk; no served release has it):
// a named setting with a float value, which SpecialEffectsUtil.singleStyle wraps in a one-element
// list. Text is neither measured nor drawn here, so it is an inert value.
package r6;

public final class c_2 {
    public final String name;
    public final float value;

    public c_2(String name, float value) {
        this.name = name;
        this.value = value;
    }
}
