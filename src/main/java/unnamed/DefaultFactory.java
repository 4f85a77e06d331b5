/*
 * Stateless singleton implementing Marker, created once at class initialization.
 */
package unnamed;

public final class DefaultFactory implements Marker
{
    public static final DefaultFactory INSTANCE;
    
    static {
        INSTANCE = new DefaultFactory();
    }
}
