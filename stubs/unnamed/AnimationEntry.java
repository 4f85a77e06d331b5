// Stand-in: Compose animation's InfiniteTransition.TransitionAnimationState under the name callers use (only its array is made)
package unnamed;

public final class AnimationEntry {
}
