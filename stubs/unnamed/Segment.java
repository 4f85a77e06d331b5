// Stand-in: a library table segment type without members called
package unnamed;

public class Segment {
}
