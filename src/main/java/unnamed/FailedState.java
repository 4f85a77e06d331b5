package unnamed;

/**
 * This stateless marker has no fields; toString always returns "Failed".
 */
public class FailedState {
    @Override
    public String toString() {
        return "Failed";
    }
}
