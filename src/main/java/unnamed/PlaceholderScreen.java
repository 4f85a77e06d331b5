/*
 * A BaseHandler subclass that declares nothing beyond an empty constructor.
 */
package unnamed;

public final class PlaceholderScreen extends BaseHandler {

    public PlaceholderScreen() {

    }
}
