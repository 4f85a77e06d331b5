// Stand-in: AndroidSVG's TextRoot (the text element a text part belongs to)
package unnamed;

public interface TextAnchor {
}
