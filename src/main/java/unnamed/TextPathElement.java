/*
 * Element named textPath with mutable anchor, offset and text; getAnchor returns the stored
 * anchor, which is null until set.
 */
package unnamed;

public final class TextPathElement extends TextElementBase implements TextElement {
    public TextAnchor anchor;
    public TextOffset offset;
    public String text;

    @Override
    public final TextAnchor getAnchor() {
        return this.anchor;
    }

    @Override
    public final String elementName() {
        return "textPath";
    }
}
