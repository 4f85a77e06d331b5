package unnamed;

/** An option of a chip row, handed to the row's selection callback. */
public interface ChipOption {
}
