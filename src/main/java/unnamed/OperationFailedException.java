/*
 * A runtime wrapper that keeps two MapBucket values, a timeline and the failing operation's number
 * next to its cause. It builds its message on demand from the lines produced by ErrorDetailLines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationFailedException extends RuntimeException {
    public final MapBucket first;
    public final MapBucket second;
    public final h57 timeline;
    public final int opNumber;

    public OperationFailedException(MapBucket first, MapBucket second, h57 timeline, int opNumber, Exception e) {
        super(e);
        this.first = first;
        this.second = second;
        this.timeline = timeline;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        pv9 lines = qc5.s(new ErrorDetailLines(this, null));
        List collected;
        // Empty and single-line results use f23.r and x60.B, so an ArrayList is only built when
        // there are two or more lines.
        if (!lines.hasNext()) {
            collected = f23.r;
        } else {
            Object head = lines.next();
            if (!lines.hasNext()) {
                collected = x60.B(head);
            } else {
                ArrayList all = new ArrayList<>();
                all.add(head);
                while (lines.hasNext()) {
                    all.add(lines.next());
                }
                collected = all;
            }
        }
        // at most 50 lines, one per row
        String traceString = kk1.w0(kk1.M0(50, collected), "\n", null, null, 0, null, 62);
        // The lines are recomputed on every call, and the template puts a | margin marker before
        // the header and before the joined trace.
        return jga.o(
                "\n            |Failed to execute op number " + this.opNumber + ":\n            |" + traceString + "\n            ");
    }

}
