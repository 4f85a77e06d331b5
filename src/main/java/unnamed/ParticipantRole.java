package unnamed;

/** A width and height pair (ViewVisibilityObserver's view size); equal when both match. */
public final class ParticipantRole {
    public final int width;
    public final int height;

    public ParticipantRole(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParticipantRole && ((ParticipantRole) other).width == width && ((ParticipantRole) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
