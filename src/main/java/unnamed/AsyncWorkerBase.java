/*
 * Base for background jobs that get a Context and WorkerParameters, leave the actual work to
 * subclasses through doWork, and start it by handing a task that wraps this instance to the
 * executor taken from the parameters.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AsyncWorkerBase {
   public final Context appContext;
   public final WorkerParameters workerParams;
   public final AtomicInteger stopReason = new AtomicInteger(-256);
   public boolean stopped;

   public AsyncWorkerBase(Context appContext, WorkerParameters workerParams) {
      this.appContext = appContext;
      this.workerParams = workerParams;
   }

   public abstract ResultFuture doWork();

   public ResultFuture startWork() {
      // runs the work on the worker's background executor
      ExecutorService executor = (ExecutorService) this.workerParams.getBackgroundExecutor();
      WorkerTask task = new WorkerTask(this, (byte) 26);
      return Logger4.toFuture(new ExecutorResolver(executor, task, (byte) 21));
   }
}
