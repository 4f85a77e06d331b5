package unnamed;

/** The buffer region a Reader reads into. */
public interface ReadRegion {
}
