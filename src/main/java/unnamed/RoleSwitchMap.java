package unnamed;

public abstract class RoleSwitchMap {
    // Maps UserRole ordinals to the case labels of a switch over UserRole
    public static final int[] $SwitchMap$unnamed$UserRole;

    static {
        // Sized by the role count. Index 6 is written, so at least seven roles are required. Unset
        // ordinals stay 0 and match no label. Example: ordinal 6 maps to label 3.
        int[] ordinalMap = new int[UserRole.values().length];
        try {
            ordinalMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UserRole = ordinalMap;
    }
}
