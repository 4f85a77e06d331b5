// Stand-in: Coil's AsyncImage: a node that names the image it shows (a URL, or a request's data); nothing is fetched or drawn.
package unnamed;

public final class AsyncImages {
    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, mr1 composer,
            int changed, int defaults) {
        Object data = model instanceof ImageLoadRequest ? ((ImageLoadRequest) model).data : model;
        UiKit.node(composer, Modifier.with(modifier, "image", String.valueOf(data), contentDescription), null);
    }

    private AsyncImages() {
    }
}
