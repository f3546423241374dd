/*
 * Callback contract: a loaded list of other apps, or an error message.
 */
package zenlanex.otherapps.models;

import java.util.List;

public interface GetOtherAppsFromFirebase {
    void getOtherAppsFromFirebase(List<OurOtherAppModel> otherApps);

    void onError(String message);
}
