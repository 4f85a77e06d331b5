// Stand-in: Compose UI's IntrinsicMeasureScope (where intrinsic sizes are asked)
package unnamed;

public interface IntrinsicScope {
}
