// Stand-in: Compose UI's FontFamily under its compiled name, without members
package unnamed;

public interface e24 {
}
