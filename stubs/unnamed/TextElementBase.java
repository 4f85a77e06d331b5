// Stand-in: AndroidSVG's SvgObject base (an element of a parsed SVG document, named by its tag)
package unnamed;

public abstract class TextElementBase {
    public abstract String elementName();
}
