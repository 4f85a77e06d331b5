/*
 * Gives an integer score to any request object, including null.
 */
package unnamed

public interface Scorer {
    public fun score(requestObject: Any?): Int
}
