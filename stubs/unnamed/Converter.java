// Stand-in: Coil's SizeResolver, which gives an image request its target size
package unnamed;

public interface Converter {
}
