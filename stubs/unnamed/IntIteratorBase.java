// Alias of kotlin.collections.IntIterator for Java callers
package unnamed;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
