/*
 * Exercises the menu's other-apps dialog against a local HTTP server whose base URL reaches
 * ApiClient through a system property. The property is set before the menu is built and cleared
 * after each test. openDialog seeds one app in the preferences, opens the menu, polls until the
 * button holds a non-empty list, then reads the dialog's rows, clicks the first row and closes the
 * dialog. One test serves the lists from files under stubs/otherapps. The other points the client
 * at a port with nothing listening, so the bundled list is expected instead.
 */
package zenlanex.otherapps;

import android.app.Dialog;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tr.com.privelia.mobile.android.king.KingPreferences;
import tr.com.privelia.mobile.android.king.ui.MenuActivity;
import zenlanex.otherapps.connection.ApiClient;
import zenlanex.otherapps.models.OurOtherAppModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static tr.com.privelia.mobile.android.king.ui.StartTest.acceptPrivacyPolicy;
import static tr.com.privelia.mobile.android.king.ui.StartTest.idle;

/**
 * The menu's other-apps dialog: the Firestore-fed entries plus the list server's list (served
 * here from stubs/otherapps) or, when the server fails, the bundled list; never this app.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherAppsTest {

    /**
     * Set only by serveLists, so it stays null in the failure test and tearDown checks for that.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop(0);
        // Clearing the property keeps one test's base URL from reaching the next test.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    private static int closedPort() throws IOException {
        // Binding port 0 gets a free port from the OS. Closing the socket at once leaves that port
        // with nothing listening, so connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private void serveLists() throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // Each request path maps to a file under stubs/otherapps: a request for /x reads
            // stubs/otherapps/x. If the file is missing, the read throws inside the handler before
            // any 200 is sent.
            byte[] body = Files.readAllBytes(Paths.get("stubs/otherapps" + exchange.getRequestURI().getPath()));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The trailing slash makes request paths resolve directly under the server root.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** Opens the menu, waits for the list request to answer, taps the button; the dialog's rows. */
    private static List<String> openDialog() throws InterruptedException {
        KingPreferences preferences = new KingPreferences(RuntimeEnvironment.getApplication(), false);
        preferences.createEditor();
        // This seeded entry is expected as the first row in both tests, ahead of the fetched or
        // bundled apps.
        preferences.setOurOtherApps(new ArrayList<>(Arrays.asList(
                new OurOtherAppModel("Firestore Sample", "https://example.com/firestore", "com.example.firestore", ""))));
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        acceptPrivacyPolicy();
        OurOtherAppsButton button = menu.findViewById(tr.com.privelia.mobile.android.king.R.id.ourOtherAppsButton);
        // The list arrives asynchronously, so this polls with real sleeps up to 100 times 50 ms,
        // about 5 s. If no list arrives, the click still happens and the row check fails.
        for (int i = 0; i < 100 && (button.ourOtherApps == null || button.ourOtherApps.getOtherAppsList().isEmpty()); i++) {
            Thread.sleep(50);
        }
        button.findViewById(R.id.button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.otherAppsList);
        List<String> names = new ArrayList<>();
        // Names are read from the adapter in order, so the assertions also check the ordering.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(((OurOtherAppModel) list.getAdapter().getItem(i)).getAppName());
        }
        // Row views must be created before performItemClick can act on a row.
        shadowOf(list).populateItems();
        // Row 0 is the seeded Firestore entry, so clicking it is expected to start a view of its
        // URL.
        list.performItemClick(null, 0, 0);
        assertEquals("https://example.com/firestore", shadowOf(menu).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.otherAppsClose).performClick();
        idle(10);
        assertFalse(dialog.isShowing());
        return names;
    }

    @Test
    public void listsTheServersAppsWithTheFirestoreOnes() throws Exception {
        serveLists();
        assertEquals(Arrays.asList("Firestore Sample", "Hearts Online Sample", "Spades Online Sample"), openDialog());
    }

    @Test
    public void fallsBackToTheBundledListWhenTheServerFails() throws Exception {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://localhost:" + closedPort() + "/");
        // The refused connection makes the dialog fall back to the bundled apps, still after the
        // seeded Firestore entry.
        assertEquals(Arrays.asList("Firestore Sample", "Solitaire Sample", "Backgammon Sample", "Chess Sample"), openDialog());
    }
}
