// Alias of androidx.work.WorkRequest (a work request's id, spec and tags)
package unnamed;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public abstract class g6c extends WorkRequest {
    public g6c(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
