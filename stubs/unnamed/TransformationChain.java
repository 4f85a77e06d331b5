// Stand-in: a text transformation chain: the transformations to run and the result they made last
package unnamed;

public class TransformationChain {
    public final BookmarkSet transformations;
    public StyledText result;

    public TransformationChain(BookmarkSet transformations) {
        this.transformations = transformations;
    }
}
