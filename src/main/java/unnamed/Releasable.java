/*
 * Adds nothing to Closeable, so implementers provide only close().
 */
package unnamed;

import java.io.Closeable;

public interface Releasable extends Closeable {
}
