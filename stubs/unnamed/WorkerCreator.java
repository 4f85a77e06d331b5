// Alias of androidx.hilt.work.WorkerAssistedFactory (builds a worker with its injected dependencies)
package unnamed;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerCreator extends WorkerAssistedFactory<ListenableWorker> {
    ListenableWorker createWorker(Context context, WorkerParameters workerParams);

    /**
     * Hilt leaves create abstract; here it forwards to createWorker.
     */
    @Override
    default ListenableWorker create(Context context, WorkerParameters workerParams) {
        return createWorker(context, workerParams);
    }
}
