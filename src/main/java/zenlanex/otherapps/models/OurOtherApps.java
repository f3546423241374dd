package zenlanex.otherapps.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The other-apps list as the server and the bundled asset files give it:
 * {"OurOtherApps": [{"appIcon", "appName", "appDownloadLink", "appPackageName"}, ...]}.
 */
public class OurOtherApps {
    @SerializedName("OurOtherApps")
    private ArrayList<OurOtherAppModel> otherAppsList = new ArrayList<>();

    public ArrayList<OurOtherAppModel> getOtherAppsList() {
        if (otherAppsList == null) {
            otherAppsList = new ArrayList<>();
        }
        return otherAppsList;
    }
}
