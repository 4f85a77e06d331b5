/*
 * Declares a listener interface that adds no members to BaseEventListener.
 */
package unnamed;

public interface ExtendedEventListener extends BaseEventListener {

}
