// Stand-in: Compose animation's ContentTransform under the name callers use: the transition, the size transform and the target's z index
package unnamed;

public final class ContentSpec {
    public final AnimationFunction4 transition;
    public final Object sizeTransform;
    public final int targetContentZIndex;

    public ContentSpec(AnimationFunction4 transition, Object sizeTransform, int targetContentZIndex) {
        this.transition = transition;
        this.sizeTransform = sizeTransform;
        this.targetContentZIndex = targetContentZIndex;
    }
}
