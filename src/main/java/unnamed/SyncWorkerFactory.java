/*
 * Creates SyncWorker instances. On every call it asks the container's component for an ApiService
 * and a PendingMutationProcessor, then passes them in with WorkManager's context and parameters.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import org.elrinia.android.core.sync.SyncWorker;

public final class SyncWorkerFactory implements WorkerCreator {

    public final SwitchingProvider container;

    public SyncWorkerFactory(SwitchingProvider container) {
        this.container = container;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters parameters) {
        AppComponent2 component = this.container.component;
        // The casts require these providers to return exactly these types, or the call fails with
        // ClassCastException.
        ApiService apiService = (ApiService) component.apiServiceProvider.get();
        PendingMutationProcessor processor = (PendingMutationProcessor) component.mutationProcessorProvider.get();
        return new SyncWorker(context, parameters, apiService, processor);
    }
}
