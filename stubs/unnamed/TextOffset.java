// Stand-in: AndroidSVG's Length (the startOffset of a textPath)
package unnamed;

public interface TextOffset {
}
