// Stand-in: Compose UI's UriHandler (LocalUriHandler's value) under its compiled name: opens a link.
package unnamed;

public interface p39 {
    void openUri(String uri);
}
