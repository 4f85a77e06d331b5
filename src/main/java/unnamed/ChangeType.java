package unnamed;

public enum ChangeType implements NumberedEnum {
    CREATE(0),
    UPDATE(1),
    DELETE(2),
    REACTION(3),
    UNRECOGNIZED(-1);
    
    public final int number;

    ChangeType(int i) {
        this.number = i;
    }

    @Override // unnamed.NumberedEnum
    public final int getNumber() {
        // UNRECOGNIZED has no number. Asking for it fails: logError throws
        // IllegalStateException.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Logger3.logError("Can't get the number of an unknown enum value.");
        return 0;
    }
}
