// Stand-in: the value a TimedValue3 holds (declares no members)
package unnamed;

public class TrackedValue {
}
