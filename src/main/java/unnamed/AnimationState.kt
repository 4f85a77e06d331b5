/*
 * Combines ResultCallback3<R> and bzb into one generic type with no extra members.
 */
package unnamed

public interface AnimationState<R> : ResultCallback3<R>, bzb
