// Stand-in: Compose UI's UriHandler (opens a link)
package unnamed;

public interface UrlOpener {
    void open(String url);
}
