// Stand-in: Coil's Parameters.Builder (a mutable copy of a request's parameters)
package unnamed;

import java.util.LinkedHashMap;

public final class ParameterBuilder {
    public final LinkedHashMap entries;

    public ParameterBuilder(RequestParameters parameters) {
        this.entries = new LinkedHashMap(parameters.entries);
    }
}
