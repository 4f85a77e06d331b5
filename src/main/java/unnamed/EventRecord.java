package unnamed;

/** An event as a listener that ignores it receives it. */
public class EventRecord {
}
