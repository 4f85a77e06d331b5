// Stand-in: a function of two rectangles (Compose UI's Rect) under the name callers use
package unnamed;

public interface RectMapper {
    Object map(Object first, Object second);
}
