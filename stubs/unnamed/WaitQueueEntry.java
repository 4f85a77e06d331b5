// Stand-in: an entry of a coroutine wait queue
package unnamed;

public interface WaitQueueEntry {
}
