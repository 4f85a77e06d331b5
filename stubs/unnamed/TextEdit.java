// Stand-in: Compose UI's EditCommand under the name callers use
package unnamed;

public interface TextEdit {
}
