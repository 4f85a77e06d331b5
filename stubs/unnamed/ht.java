// Stand-in: a library marker interface without members (animation vector), under its compiled name
package unnamed;

public interface ht {
}
