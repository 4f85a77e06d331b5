// Stand-in: an alias of Compose UI's Measurable (see TimeSource and MeasurePass.Layer).
package unnamed;

public interface MeasureTarget extends TimeSource {
}
