/*
 * Reads and writes the OtherApps collection in Cloud Firestore. Constructing the manager gives the
 * shared Firestore instance disk persistence and an unlimited cache. getOtherAppsModel queries the
 * collection asynchronously and reports either a list of models or an error message through
 * GetOtherAppsFromFirebase. addOtherAppsModel writes one fixed entry.
 */
package tr.com.privelia.mobile.android.king.helper.firestore

import com.google.firebase.firestore.FirebaseFirestoreSettings
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.firestore.ktx.firestoreSettings
import com.google.firebase.ktx.Firebase

import zenlanex.otherapps.models.GetOtherAppsFromFirebase
import zenlanex.otherapps.models.OurOtherAppModel

class FirebaseDatabaseManager {
    private val db = Firebase.firestore
    private val settings = firestoreSettings {
        isPersistenceEnabled = true
        cacheSizeBytes = FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED
    }

    init {
        // Firestore rejects settings changes once the instance is in use, so this manager must be
        // created before other Firestore calls.
        db.firestoreSettings = settings
    }

    /** Getting Other Applications list from Firebase Cloud Firestore has been run here **/
    fun getOtherAppsModel(otherAppsFromFirebase: GetOtherAppsFromFirebase) {
        val docRef = db.collection("OtherApps")
        val result = docRef.get()

        // Tasks run this listener on the main thread once the query completes.
        result.addOnSuccessListener { querySnapshot ->
            val listBack = ArrayList<OurOtherAppModel>()
            for (q in querySnapshot.documents) {
                // Documents missing any of the three fields are skipped, so the list may be empty.
                if (q.contains("appPackageName") && q.contains("appName") && q.contains("appIcon")) {
                    // The store link is the details page URL with the package name as its id query
                    // value.
                    val playstore = "https://play.google.com/store/apps/details?id=${q.get("appPackageName")}"
                    val model = OurOtherAppModel(
                        q.get("appName").toString(),
                        playstore,
                        q.get("appPackageName").toString(),
                        q.get("appIcon").toString())
                    listBack.add(model)
                }
            }
            // This is called once per successful query, even with an empty list.
            otherAppsFromFirebase.getOtherAppsFromFirebase(listBack)
        }
        result.addOnCanceledListener {
            // Canceled and failed queries both go to onError, one with a fixed text and one with
            // the exception's message.
            otherAppsFromFirebase.onError("Cancelled")
        }
        result.addOnFailureListener {
            otherAppsFromFirebase.onError(it.localizedMessage)
        }

    }


    fun addOtherAppsModel() {
        val addNewApp = hashMapOf(
            "appName" to "LetterHunt",
            "appPackageName" to "mobi.appcent.letterhunt",
            "appIcon" to "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/OtherApps%2Fimages%2FiOS%2Fletterhunt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")


        db.collection("OtherApps").document()
            .set(addNewApp)
    }

}
