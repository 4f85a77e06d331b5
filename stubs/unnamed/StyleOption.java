// Stand-in: Coil's Scale option of an image request (how the image fills its size)
package unnamed;

public interface StyleOption {
}
