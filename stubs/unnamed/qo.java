// Stand-in: Compose UI's Path() factory (AndroidPath_androidKt) under its compiled name.
package unnamed;

public final class qo {
    private qo() {
    }

    public static no a() {
        return new no();
    }
}
