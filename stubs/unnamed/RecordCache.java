// Stand-in: AndroidSVG's internal container of SVG elements (SVG.SvgContainer), the parent a BaseRecord points at
package unnamed;

public interface RecordCache {
}
