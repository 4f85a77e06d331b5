package unnamed;

import kotlin.Unit;

/**
 * Callbacks that capture one value; kind picks the callback. The route graph's kinds capture the
 * app's navigator, and without an argument they are the screen's way back: they pop the top screen,
 * but kind 23, the applications list's New application, which opens the application form.
 * Kind 29 with a book's id opens the book's page (the library home's book taps), kind 12 with a
 * student's id the student's page (the students directory's cards), kind 22 with an application's
 * id its status page (the applications list's rows).
 */
public final class TrackSource implements ActionHandler3, Dispatcher {
    public final Object target;
    public final byte kind;

    public TrackSource(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            Owner.handle((Owner) target, AdmissionForm.INSTANCE);
            return Unit.INSTANCE;
        }
        ((Owner) target).reset();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 12) {
            ((Owner) target).navigate(new StudentDetail((String) arg));
            return Unit.INSTANCE;
        }
        if (kind == 22) {
            ((Owner) target).navigate(new AdmissionStatusRoute((String) arg));
            return Unit.INSTANCE;
        }
        if (kind == 29) {
            ((Owner) target).navigate(new LibraryBookDetail((String) arg));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No TrackSource callback " + kind + " with an argument");
    }
}
