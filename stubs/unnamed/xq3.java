// Stand-in: a library event marker interface without members, under its compiled name
package unnamed;

public interface xq3 {
}
