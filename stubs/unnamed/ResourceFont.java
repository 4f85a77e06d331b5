// Stand-in: Compose UI's ResourceFont: a font file in the app's resources with its weight; nothing loads or draws it here
package unnamed;

public final class ResourceFont implements FontEntry {
    public final int resId;
    public final lt3 weight;

    public ResourceFont(int resId, lt3 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
