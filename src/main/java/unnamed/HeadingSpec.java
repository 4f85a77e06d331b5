package unnamed;

/** The type a heading block of the content model stands under. */
public interface HeadingSpec {
}
