// Stand-in: AndroidSVG's TextChild (a part of an SVG text element that hangs on its text root)
package unnamed;

public interface TextElement {
    TextAnchor getAnchor();
}
