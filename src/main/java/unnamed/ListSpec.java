package unnamed;

/** What a list shows, as ListComposables lays it out. */
public interface ListSpec {
}
