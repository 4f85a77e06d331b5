// Stand-in: a job that can be cancelled (kotlinx.coroutines' Job as callers hold it)
package unnamed;

public interface PendingJob {
    void cancel();
}
