package unnamed;

/** The tint of a quick action's icon. */
public enum ActionColor {
    Blue, Indigo, Orange, Purple
}
