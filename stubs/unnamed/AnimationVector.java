// Stand-in: Compose animation-core's AnimationVector (the animated value in vector form): reset and copy
package unnamed;

public abstract class AnimationVector implements ht {
    /** Sets every component to 0. */
    public abstract void reset();

    /** A new vector with the same components. */
    public abstract AnimationVector copy();
}
