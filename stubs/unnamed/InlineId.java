// Stand-in: the id of an AnnotatedString's inline content (the key its placeholder is bound to).
package unnamed;

public final class InlineId {
    public final String id;

    public InlineId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InlineId && ((InlineId) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
