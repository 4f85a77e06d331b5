// Stand-in: a composable holder that renders itself with render(changed, composer); callers only cast to it
package unnamed;

public interface RowComposable {
    void render(int changed, Composer2 composer);
}
