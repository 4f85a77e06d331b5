// Stand-in: Compose runtime's LongState (a State read as a primitive long).
package unnamed;

public interface ReadableLongState {
    long getLongValue();
}
