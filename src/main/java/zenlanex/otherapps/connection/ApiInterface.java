/*
 * Declares two GET requests on the other-apps server, one per language file, each parsed into
 * OurOtherApps.
 */
package zenlanex.otherapps.connection;

import retrofit2.Call;
import retrofit2.http.GET;
import zenlanex.otherapps.models.OurOtherApps;

public interface ApiInterface {
    @GET("other_apps_tr.json")
    Call<OurOtherApps> getOtherAppsTr();

    @GET("other_apps.json")
    Call<OurOtherApps> getOtherAppsEng();
}
