package unnamed;

/** Kind of a status badge: an error in the text colour with the error icon, or information in the accent colour. */
public enum StatusKind {
    Error,
    Info
}
