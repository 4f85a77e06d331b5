// Stand-in: Coil's Parameters (named values handed to an image request's components)
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RequestParameters {
    public static final RequestParameters EMPTY = new RequestParameters(Collections.emptyMap());

    public final Map entries;

    public RequestParameters(Map entries) {
        this.entries = entries;
    }
}
