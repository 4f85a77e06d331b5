package unnamed;

/** A dashboard quick action as the server sends it: a link with its label, text and icon. */
public final class QuickActionDto {
    public final String key;
    public final String label;
    public final String description;
    public final String href;
    public final String icon;

    /** Deserialization path: bits 0 to 4 of seen mark the fields read; the others keep their defaults. */
    public QuickActionDto(String key, String label, String description, String href, String icon, int seen) {
        this.key = (seen & 1) != 0 ? key : "";
        this.label = (seen & 2) != 0 ? label : "";
        this.description = (seen & 4) != 0 ? description : null;
        this.href = (seen & 8) != 0 ? href : "";
        this.icon = (seen & 16) != 0 ? icon : null;
    }
}
