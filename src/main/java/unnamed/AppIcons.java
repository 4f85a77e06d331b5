package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's own icons, each built on first use and known by its name. */
public final class AppIcons {
    public static final Lazy leadingIcon = LazyKt.lazy(() -> ViewSpec.named("leadingIcon"));
    public static final Lazy trailingIcon = LazyKt.lazy(() -> ViewSpec.named("trailingIcon"));

    private AppIcons() {
    }
}
