// Stand-in name shared by the app's route graph: aboutContent, the About route's screen, which captures nothing.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class MappedFlow {
    private MappedFlow() {
    }

    /** The About route's screen. */
    public static final ComposableBlock aboutContent = new ComposableBlock(-1424398286, false,
            (Function4) (scope, entry, composer, changed) -> {
                throw new IllegalStateException("The screen of " + ((RouteEntry) entry).route + " is not in the build yet");
            });
}
