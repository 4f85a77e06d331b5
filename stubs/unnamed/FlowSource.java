// Stand-in: a library source interface; the members its callers need are added with them
package unnamed;

public interface FlowSource {
}
