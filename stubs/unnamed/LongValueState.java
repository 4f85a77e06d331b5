// Stand-in: Compose runtime's LongState (a State read as a primitive long) under the name the rewritten screens give it
package unnamed;

public interface LongValueState extends ReadableLongState {
}
