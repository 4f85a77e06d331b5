/*
 * Builds the shared LocalCodec key once at class load, using a LocalDefaultFactory as its source.
 */
package unnamed;

public abstract class CodecConstants {
    public static final LocalValueKey LocalCodec;


    static{

        LocalDefaultFactory codecSource = new LocalDefaultFactory((byte) 15);
        LocalCodec = new LocalValueKey(codecSource, (byte) 1);
    }
}
