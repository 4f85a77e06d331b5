// Stand-in: the event an EventSink receives (see EventSink).
package unnamed;

public interface EventPayload {
}
