package unnamed;

/** ListBlock's companion object. */
public final class ListBlockCompanion {
}
