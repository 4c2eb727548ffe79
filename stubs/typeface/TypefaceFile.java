// Stand-in for Compose's Font (resource and weight) (named typeface.TypefaceFile in the files; no served release has that name).
// One font of a family: the font resource and the weight it is used for.
package typeface;

public class TypefaceFile {
    public final Object resource;
    public final TypefaceWeight weight;

    public TypefaceFile() {
        this(null, TypefaceWeight.Normal);
    }

    public TypefaceFile(Object resource, TypefaceWeight weight) {
        this.resource = resource;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceFile && java.util.Objects.equals(this.resource, ((TypefaceFile) other).resource)
                && this.weight == ((TypefaceFile) other).weight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.resource, this.weight);
    }
}
