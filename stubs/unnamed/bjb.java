// Stand-in: Compose material3's Typography under its compiled name: 15 text styles (inert, see TextStyleSpec).
package unnamed;

public class bjb {
    public s1b a = new TextStyleSpec("displayLarge");
    public s1b b = new TextStyleSpec("displayMedium");
    public s1b c = new TextStyleSpec("displaySmall");
    public s1b d = new TextStyleSpec("headlineLarge");
    public s1b e = new TextStyleSpec("headlineMedium");
    public s1b f = new TextStyleSpec("headlineSmall");
    public s1b g = new TextStyleSpec("titleLarge");
    public s1b h = new TextStyleSpec("titleMedium");
    public s1b i = new TextStyleSpec("titleSmall");
    public s1b j = new TextStyleSpec("bodyLarge");
    public s1b k = new TextStyleSpec("bodyMedium");
    public s1b l = new TextStyleSpec("bodySmall");
    public s1b m = new TextStyleSpec("labelLarge");
    public s1b n = new TextStyleSpec("labelMedium");
    public s1b o = new TextStyleSpec("labelSmall");
}
