// Stand-in: Compose foundation's DraggableAnchors: each position of a draggable with its offset
package unnamed;

import java.util.Map;

public final class AnchorMap {
    public final Map<?, Float> anchors;

    public AnchorMap(Map<?, Float> anchors) {
        this.anchors = anchors;
    }

    public Float positionOf(Object value) {
        return anchors.get(value);
    }
}
