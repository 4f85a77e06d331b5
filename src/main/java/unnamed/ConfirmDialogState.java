package unnamed;

/** A settings row's action that opens a confirmation (sign out asks first). */
public interface ConfirmDialogState extends ActionHandler3 {
}
