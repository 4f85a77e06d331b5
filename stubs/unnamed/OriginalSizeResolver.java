// Stand-in: Coil's size resolver that asks for the image's original size
package unnamed;

public final class OriginalSizeResolver implements Converter {
    @Override
    public Object convert(Source source) {
        return ImageSize.ORIGINAL;
    }
}
