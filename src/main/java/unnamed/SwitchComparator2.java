/*
 * Comparator whose byte kind picks one of five strategies; each branch casts the shared data
 * object to what it needs. Kinds 1 and 3, and every kind outside 0 to 3, pass data and both
 * arguments to static helpers in camera library classes.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.internal.compat.workaround.SurfaceSorter;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.internal.config.AudioConfigUtil;

import java.util.Comparator;

public final class SwitchComparator2 implements Comparator {
    public final byte kind;
    public final Object data;

    public SwitchComparator2(Object obj, byte b) {
        this.kind = b;
        this.data = obj;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (this.kind) {
            case 0:
            {
                ScoreFunction data = (ScoreFunction) this.data;
                // Higher scores sort first. For example, lhs scoring 5 and rhs scoring 9 give
                // 9-5=4 > 0, so lhs sorts after rhs.
                return data.score(rhs) - data.score(lhs);
            }
            case 1:
                return AudioConfigUtil.a((AudioComparisonContext) this.data, lhs, rhs);
            case 2:
                UnaryFunction[] data2 = (UnaryFunction[]) this.data;

                int result = 0;

                // Selectors are tried in order, and the first non-zero comparison decides. If
                // every selector ties, or the array is empty, the result is 0.
                for (UnaryFunction selector : data2) {
                    int c = BoundaryIterator.compareValues((Comparable) selector.invoke(lhs), (Comparable) selector.invoke(rhs));

                    if (c != 0) {
                        result = c;
                        break;
                    }
                }

                return result;
            case 3:
                return SurfaceSorter.a((SurfaceSorter) this.data, (SessionConfig.OutputConfig) lhs, (SessionConfig.OutputConfig) rhs);
            default:
                return VideoCapture.c((Rect) this.data, (Size) lhs, (Size) rhs);
        }
    }
}
