package unnamed;

/** The signed-in user's profile store that view models and screens are handed. */
public interface UserRepository {
}
