package unnamed;

/** A dialog's content description, as BaseComposable.show shows it. */
public interface Dialog2 {
}
