// Stand-in: androidx.core's NotificationCompat.Style (applies itself to the platform builder)
package unnamed;

public abstract class NotificationStyle {
    public abstract void apply(NotificationBuilderHolder builder);

    public abstract String getStyleClassName();
}
