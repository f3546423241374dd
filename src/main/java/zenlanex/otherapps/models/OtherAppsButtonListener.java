package zenlanex.otherapps.models;

/**
 * Butonladaki tıklama olayları için
 */
public interface OtherAppsButtonListener {
    /**
     * Takes no arguments, so the listener cannot tell which button was pressed.
     */
    void onOtherAppsButtonClick();
}
