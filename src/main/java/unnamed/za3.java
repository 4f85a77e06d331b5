package unnamed;

public enum za3 {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
