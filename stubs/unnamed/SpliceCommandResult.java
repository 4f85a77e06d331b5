// Alias of media3's Metadata.Entry (one entry of a stream's metadata) for Java callers
package unnamed;

import androidx.media3.common.Metadata;

public interface SpliceCommandResult extends Metadata.Entry {
}
