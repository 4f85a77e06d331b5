// Alias of androidx.hilt.work.WorkerAssistedFactory under the name a worker factory implements (see WorkerCreator)
package unnamed;

public interface WorkerProvider extends WorkerCreator {
}
