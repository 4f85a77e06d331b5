// Stand-in: a lazy list item's state under its compiled name: its content, shown in the item's scope.
package unnamed;

public final class kw6 {
    public final Object content;

    public kw6(Object content) {
        this.content = content;
    }
}
