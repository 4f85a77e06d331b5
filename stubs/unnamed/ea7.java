// Stand-in: a library object that a disposable effect switches off with f(false) when it leaves the composition
package unnamed;

public interface ea7 {
    void f(boolean on);
}
