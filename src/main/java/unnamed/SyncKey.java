package unnamed;

/** The sync settings' actions as its rows call them (SyncViewModel). */
public interface SyncKey extends StateAdapter {
    void setWifiOnly(boolean wifiOnly);

    void setEntityEnabled(String entity, boolean enabled);
}
