package unnamed;

/** An item of a picker, handed to the picker's selection callback. */
public interface PickerItem {
}
