// Stand-in: marker supertype of QueryMarker (declares no members)
package unnamed;

public interface QueryBase {
}
