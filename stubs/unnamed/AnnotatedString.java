// Stand-in: Compose UI's AnnotatedString (see StyledText).
package unnamed;

import java.util.List;

public class AnnotatedString extends StyledText {
    public AnnotatedString(List<?> annotations, String text) {
        super(annotations, text);
    }
}
