// Stand-in for the Compose or other AndroidX library class that the files name typeface.TypefaceFile (shrunken name; no served release has it).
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
