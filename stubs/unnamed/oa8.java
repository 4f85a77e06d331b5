// Stand-in: Compose foundation's PointerInputChange as a drag handler receives it (the handler reads only the drag amount).
package unnamed;

public interface oa8 {
}
