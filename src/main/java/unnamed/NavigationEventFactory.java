/*
 * Factory whose kind byte picks what it builds for its navigation host: kind 0 builds a registered
 * navigation callback, and any other kind builds an event flow over the host.
 */
package unnamed;

public final class NavigationEventFactory implements dz3 {

    public final byte kind;
    public final NavigationHost owner;

    public NavigationEventFactory(NavigationHost navigationHost, byte kind) {
        this.kind = kind;
        this.owner = navigationHost;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch ( kind ) {
            case 0:
                obj = new NavigationCallback();

                // The callback is registered with the host's dispatcher before it is returned, so
                // the caller gets one that already receives events.
                owner.getNavigationEventDispatcher().register( (NavigationCallback) obj );
                return (NavigationCallback) obj;
            default:
                return new ScopedEventFlow(new EventSource(owner, (byte)16));
        }
    }
}
