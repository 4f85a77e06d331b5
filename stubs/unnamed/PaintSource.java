// Stand-in: the source a SourceInfo sample came from
package unnamed;

public interface PaintSource {
}
