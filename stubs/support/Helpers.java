// Stand-in for the Compose resources library's Font(resource, weight) composable, under the name the
// files give it (support.Helpers.font): the font of a font resource at a weight.
package support;

public class Helpers {
    public static typeface.TypefaceFile font(S9.f_2 resource, typeface.TypefaceWeight weight, androidx.compose.runtime.Composer composer) {
        return new typeface.TypefaceFile(resource, weight);
    }
}
