// Stand-in: the app theme's text styles (top of the theme typography class chain): every style its callers read (inert, see TextStyleSpec); the theme may provide others.
package unnamed;

public class TextTheme extends bjb {
    /** The composition local of the app theme's text styles; every name of it below is this one. */
    public static final LocalDensityKey LOCAL = new LocalDensityKey((kotlin.jvm.functions.Function0) () -> new ThemeColors(), (byte) 1);

    public TextStyleSpec baseStyle = new TextStyleSpec("baseStyle");
    public TextStyleSpec body = new TextStyleSpec("body");
    public TextStyleSpec bodyLarge = new TextStyleSpec("bodyLarge");
    public TextStyleSpec bodyMedium = new TextStyleSpec("bodyMedium");
    public TextStyleSpec bodySmall = new TextStyleSpec("bodySmall");
    public TextStyleSpec bodyStyle = new TextStyleSpec("bodyStyle");
    public TextStyleSpec button = new TextStyleSpec("button");
    public TextStyleSpec caption = new TextStyleSpec("caption");
    public TextStyleSpec captionStyle = new TextStyleSpec("captionStyle");
    public TextStyleSpec cellStyle = new TextStyleSpec("cellStyle");
    public TextStyleSpec defaultStyle = new TextStyleSpec("defaultStyle");
    public TextStyleSpec detail = new TextStyleSpec("detail");
    public TextStyleSpec detailStyle = new TextStyleSpec("detailStyle");
    public TextStyleSpec emphasisStyle = new TextStyleSpec("emphasisStyle");
    public TextStyleSpec heading = new TextStyleSpec("heading");
    public TextStyleSpec headingStyle = new TextStyleSpec("headingStyle");
    public TextStyleSpec headline = new TextStyleSpec("headline");
    public TextStyleSpec headlineMedium = new TextStyleSpec("headlineMedium");
    public TextStyleSpec headlineSmall = new TextStyleSpec("headlineSmall");
    public TextStyleSpec headlineStyle = new TextStyleSpec("headlineStyle");
    public TextStyleSpec label = new TextStyleSpec("label");
    public TextStyleSpec labelMedium = new TextStyleSpec("labelMedium");
    public TextStyleSpec labelSmall = new TextStyleSpec("labelSmall");
    public TextStyleSpec labelStyle = new TextStyleSpec("labelStyle");
    public TextStyleSpec largeStyle = new TextStyleSpec("largeStyle");
    public TextStyleSpec lessonStyle = new TextStyleSpec("lessonStyle");
    public TextStyleSpec mediumStyle = new TextStyleSpec("mediumStyle");
    public TextStyleSpec messageStyle = new TextStyleSpec("messageStyle");
    public TextStyleSpec mutedContent = new TextStyleSpec("mutedContent");
    public TextStyleSpec placeholderStyle = new TextStyleSpec("placeholderStyle");
    public TextStyleSpec primaryStyle = new TextStyleSpec("primaryStyle");
    public TextStyleSpec secondaryStyle = new TextStyleSpec("secondaryStyle");
    public TextStyleSpec sectionTitle = new TextStyleSpec("sectionTitle");
    public TextStyleSpec smallTextStyle = new TextStyleSpec("smallTextStyle");
    public TextStyleSpec subtitle = new TextStyleSpec("subtitle");
    public TextStyleSpec subtitleStyle = new TextStyleSpec("subtitleStyle");
    public TextStyleSpec textColor = new TextStyleSpec("textColor");
    public TextStyleSpec textStyle = new TextStyleSpec("textStyle");
    public TextStyleSpec title = new TextStyleSpec("title");
    public TextStyleSpec titleMedium = new TextStyleSpec("titleMedium");
    public TextStyleSpec titleSmall = new TextStyleSpec("titleSmall");
    public TextStyleSpec titleStyle = new TextStyleSpec("titleStyle");
    public TextStyleSpec valueStyle = new TextStyleSpec("valueStyle");
    public TextStyleSpec warningStyle = new TextStyleSpec("warningStyle");
}
