package unnamed;

/**
 * One stat in a row of stats: a key that names it, its label and value, an optional hint under
 * the value, its tone, an optional click action and optional content drawn beside it. A null
 * tone is the default tone; the last argument is the callers' mask of defaulted arguments.
 */
public final class StatRowData {
    public final String key;
    public final String label;
    public final String value;
    public final String hint;
    public final StatTone tone;
    public final ClickAction onClick;
    public final Object content;

    public StatRowData(String key, String label, String value, String hint, StatTone tone, ClickAction onClick, Object content, int defaults) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.tone = tone == null ? StatTone.Default : tone;
        this.onClick = onClick;
        this.content = content;
    }

    public StatRowData(String key, String label, String value) {
        this(key, label, value, null, null, null, null, 0);
    }
}
