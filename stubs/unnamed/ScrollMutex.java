// Stand-in: Compose foundation's MutatorMutex (one scroll at a time; a new one takes over from the running one)
package unnamed;

public class ScrollMutex {
    /** The owner of the running mutation, or null. */
    public Object owner;
}
