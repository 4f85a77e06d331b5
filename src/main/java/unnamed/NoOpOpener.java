/*
 * UrlOpener that does nothing beyond failing on a null string via getClass.
 */
package unnamed;

public final class NoOpOpener implements UrlOpener {
    @Override
    public final void open(String str) {
        str.getClass();
    }
}
