// Stand-in: Coil's SizeResolver, which gives an image request its target size
package unnamed;

public interface Converter {
    /** size(): the target size (a suspend call; the argument is its continuation). */
    Object convert(Source source);
}
