// Alias of media3's DataReader (where a track output reads its sample bytes from) for the callers' name
package unnamed;

public interface SampleDataReader extends androidx.media3.common.DataReader {
}
