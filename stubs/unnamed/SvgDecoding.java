// Stand-in: Coil's SvgDecoder.Factory (decodes SVG data; images are neither fetched nor drawn here)
package unnamed;

public final class SvgDecoding {
}
