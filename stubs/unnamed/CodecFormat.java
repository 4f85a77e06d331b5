// Stand-in: a library marker interface without members (serial format)
package unnamed;

public interface CodecFormat {
}
