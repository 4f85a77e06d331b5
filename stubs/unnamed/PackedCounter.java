// Stand-in: an AtomicInteger whose bits 27 to 30 hold a tag and the rest a count
package unnamed;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
