// Stand-in: Compose foundation's SnapPosition under its compiled name: where a snapped item lines up in the viewport.
package unnamed;

public interface ev7 {
}
