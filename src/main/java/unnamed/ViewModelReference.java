/*
 * Calls one of two SchoolViewModel actions on the bound receiver, chosen by kind each time it is
 * invoked.
 */
package unnamed;

import kotlin.Unit;

/** A bound reference to a school page action: kind 1 toggleEdit, kind 2 refresh. */
public final class ViewModelReference extends CallableRef implements ThunkFunction, kotlin.jvm.functions.Function0 {
    public final byte kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SchoolViewModel viewModel = (SchoolViewModel) this.receiver;
        // Any kind other than 1, not only 2, runs refresh.
        if (kind == 1) {
            viewModel.toggleEdit();
        } else {
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
