// Alias of android.graphics.BitmapFactory.Options for Java and Kotlin callers
package unnamed;

public class Options extends android.graphics.BitmapFactory.Options {
}
