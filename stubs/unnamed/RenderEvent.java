// Stand-in: a library event type without members
package unnamed;

public interface RenderEvent {
}
