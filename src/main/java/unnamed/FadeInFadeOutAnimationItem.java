/*
 * Pairs a key with a transition lambda as one comparable animation item.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final ComposableLambda2 transition;

    public FadeInFadeOutAnimationItem(ItemKey key, ComposableLambda2 transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
        // Keys compare through ObjectsUtil.areEqual, but transitions compare only by identity, so
        // two items with equal keys and separate, equivalent lambdas are unequal.
        return ObjectsUtil.areEqual(this.key, fadeInFadeOutAnimationItem.key) && this.transition == fadeInFadeOutAnimationItem.transition;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key contributes 0, and the result is the key hash times 31 plus the transition
        // hash. This agrees with equals, because identical transitions hash the same.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
