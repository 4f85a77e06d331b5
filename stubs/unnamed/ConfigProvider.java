// Stand-in: a library marker interface without members (key-value configuration)
package unnamed;

public interface ConfigProvider {
}
