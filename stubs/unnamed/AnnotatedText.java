// Stand-in: Compose UI's AnnotatedString (see StyledText), the bottom of its alias chain.
package unnamed;

import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(List<?> annotations, String text) {
        super(annotations, text);
    }
}
