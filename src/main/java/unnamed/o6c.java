/*
 * Declares a factory contract: a(context, parameters) builds an AsyncWorkerBase.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public interface o6c<T extends AsyncWorkerBase> {
    AsyncWorkerBase a(Context context, WorkerParameters parameters);
}
