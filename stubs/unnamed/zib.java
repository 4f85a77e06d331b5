// Stand-in: Compose UI's TypefaceResult (a resolved font; yib, in ComposeFonts.kt, is one) under its compiled name
package unnamed;

public interface zib {
}
