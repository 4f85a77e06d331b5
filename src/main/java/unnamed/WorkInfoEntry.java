/*
 * g6c subtype that passes a work id, WorkSpec and tag set straight to its superclass.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class WorkInfoEntry extends g6c {
    public WorkInfoEntry(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
