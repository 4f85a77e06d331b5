// Stand-in: the scope a text transformation runs in: the text it reads and replaces
package unnamed;

public final class TransformScope {
    public StyledText value;

    public TransformScope(StyledText value) {
        this.value = value;
    }
}
