// Stand-in: Compose UI's UriHandler (opens a link) under the name callers use
package unnamed;

public interface LinkOpener {
    void open(String link);
}
