package unnamed;

/** A top bar's navigation action (its back button's click). */
public interface ChipData extends ActionHandler3 {
}
