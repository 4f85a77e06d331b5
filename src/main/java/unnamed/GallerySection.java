package unnamed;

/** One section of the component gallery: its title, then the sample. */
public final class GallerySection {
    public static void show(String title, Object sample, mr1 composer, int changed) {
        TextBlock.emit(title, null, composer);
        UiKit.slot(sample, composer);
    }
}
