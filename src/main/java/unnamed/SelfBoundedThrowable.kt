/*
 * Self-referential bound: T must be a Throwable implementing this interface for itself.
 */
package unnamed

interface SelfBoundedThrowable<T> where T:Throwable, T:SelfBoundedThrowable<T>
