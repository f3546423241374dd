/*
 * Checks that FirebaseDatabaseManager turns the OtherApps Firestore collection into
 * OurOtherAppModel objects delivered through a GetOtherAppsFromFirebase callback. A document
 * lacking an icon must be left out. The entry for the expected package must come back with its
 * name, a store link built from the package, and a storage icon URL. A read error fails the test
 * through onError.
 */
package tr.com.privelia.mobile.android.king.helper.firestore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenlanex.otherapps.models.GetOtherAppsFromFirebase;
import zenlanex.otherapps.models.OurOtherAppModel;

@RunWith(RobolectricTestRunner.class)
public class FirebaseDatabaseManagerTest {
    @Test
    public void returnsCompleteDocumentsWithTheirStoreLink() {
        Map<String, Object> noIcon = new HashMap<>();
        noIcon.put("appName", "No Icon");
        noIcon.put("appPackageName", "com.example.noicon");
        // A document with a name and package but no icon, written straight to the collection; it
        // must not appear in the result.
        FirebaseFirestore.getInstance().collection("OtherApps").document().set(noIcon);
        FirebaseDatabaseManager manager = new FirebaseDatabaseManager();
        // Runs before the read, so whatever it writes is part of the query.
        manager.addOtherAppsModel();

        final List<OurOtherAppModel> apps = new ArrayList<>();
        manager.getOtherAppsModel(new GetOtherAppsFromFirebase() {
            @Override
            public void getOtherAppsFromFirebase(List<OurOtherAppModel> otherApps) {
                apps.addAll(otherApps);
            }

            @Override
            public void onError(String message) {
                // Any read failure fails the test with the reported message.
                throw new AssertionError(message);
            }
        });
        // Lets the asynchronous query deliver on the main looper before apps is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        // The in-memory database lives for the process, so other tests' documents may be there too.
        OurOtherAppModel app = null;
        // Every returned entry is checked against the icon-less package, and the expected one is
        // picked out; if it is missing, app stays null and the next assertion throws.
        for (OurOtherAppModel each : apps) {
            assertEquals(false, each.getAppPackageName().equals("com.example.noicon"));
            if (each.getAppPackageName().equals("mobi.appcent.letterhunt")) app = each;
        }
        assertEquals("LetterHunt", app.getAppName());
        assertEquals("mobi.appcent.letterhunt", app.getAppPackageName());
        // The download link is the store's details page with the package name as its id parameter.
        assertEquals("https://play.google.com/store/apps/details?id=mobi.appcent.letterhunt", app.getAppDownloadLink());
        // Only the host prefix of the icon URL is fixed.
        assertEquals(true, app.getAppIcon().startsWith("https://firebasestorage.googleapis.com/"));
    }
}
