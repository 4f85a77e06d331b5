/*
 * Public marker interface that only extends PersistentBase.
 */
package unnamed

public interface Persistent : PersistentBase
