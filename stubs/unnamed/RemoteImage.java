// Stand-in: Coil's AsyncImage under the name the reader's chapter sheet uses (see CursorUtil.image)
package unnamed;

public final class RemoteImage {
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, mr1 composer, int changed, int defaults) {
        CursorUtil.image(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
