// Stand-in: Compose foundation's ScrollScope (scrollBy: consumes a delta, returns what was used)
package unnamed;

public interface FloatMapper {
    float map(float delta);
}
