package unnamed;

/** A textbook's metadata: title, edition, language (default "ar"), direction (default "rtl") and page offset. */
public final class MetaDto {
    public final String title;
    public final String edition;
    public final String lang;
    public final String dir;
    public final Integer offset;

    /** Deserialization path: bit 1 (title) is required; the others take their defaults when not seen. */
    public MetaDto(int seen, String title, String edition, String lang, String dir, Integer offset) {
        if ((seen & 1) == 0) {
            SerializationErrors.throwMissingFieldException(seen, 1, MetaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.edition = (seen & 2) == 0 ? null : edition;
        this.lang = (seen & 4) == 0 ? "ar" : lang;
        this.dir = (seen & 8) == 0 ? "rtl" : dir;
        this.offset = (seen & 16) == 0 ? null : offset;
    }
}
