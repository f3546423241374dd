/*
 * Shows a button that opens a fullscreen dialog listing other apps. Construction starts an
 * asynchronous Retrofit request, and its results, minus this app's own package, go into
 * ourOtherApps; if the request fails, the bundled JSON asset replaces that object. A second list
 * can be delivered through the GetOtherAppsFromFirebase callback that the getter exposes. On each
 * click the listener is notified first. Then, unless a dialog is already open, the two lists are
 * merged, with the asset used when the network list is empty, and OtherAppsManager builds the
 * dialog content.
 */
package zenlanex.otherapps;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import zenlanex.otherapps.connection.ApiClient;
import zenlanex.otherapps.connection.ApiInterface;
import zenlanex.otherapps.models.GetOtherAppsFromFirebase;
import zenlanex.otherapps.models.OtherAppsButtonListener;
import zenlanex.otherapps.models.OurOtherAppModel;
import zenlanex.otherapps.models.OurOtherApps;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OurOtherAppsButton extends RelativeLayout {



    private Button button;
    private TextView otherGamesTextButton;
    private View rootView;

    /**
     * Rebuilt on every click from the callback list and the network or asset list; kept as a field
     * so the same instance is reused and cleared.
     */
    private ArrayList<OurOtherAppModel> ourOtherAppModels;
    private GetOtherAppsFromFirebase otherAppsFromFirebase;
    private Dialog dialog;

    /**
     * Copy of the last list passed to the callback; stays null until the callback runs, and is
     * then added first on each click.
     */
    private ArrayList<OurOtherAppModel> otherAppsListFromFirebase;


    private OtherAppsButtonListener otherAppsButtonListener;

    OurOtherApps ourOtherApps;

    /**
     * Cancelling, rather than dismissing, fires the dialog's cancel listener, which clears
     * isDialogShowing so the button can open a new dialog.
     */
    View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dialog.cancel();
        }
    };
    /**
     * Guards against stacking dialogs: it is set after show and cleared only by the cancel
     * listener.
     */
    private boolean isDialogShowing;

    public OurOtherAppsButton(Context context) {
        super(context);
        init(context);
        isDialogShowing = false;
    }


    public OurOtherAppsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        isDialogShowing = false;
    }


    /**
     * Callers use this callback to hand in an extra app list; only the success method stores
     * anything, and onError ignores the message.
     */
    public  GetOtherAppsFromFirebase getOtherAppsFromFirebase(){
        return otherAppsFromFirebase;
    }

    private void init(final Context context) {

        // Created before the request starts because the response callback adds entries directly
        // into this object's list.
        ourOtherApps = new OurOtherApps();

        // The request completes asynchronously, so a click before the response sees an empty
        // network list and falls back to the asset file.
        getAppsFromInternet();

        rootView = LayoutInflater.from(context).inflate(R.layout.our_other_apps_button, this);
        Typeface noteWorthy = Typeface.createFromAsset(context.getAssets(),
                "fonts/noteworthy_bold.otf");

        otherGamesTextButton = rootView.findViewById(R.id.textButton);
        otherGamesTextButton.setText(R.string.other_apps);
        otherGamesTextButton.setTypeface(noteWorthy);

        button = rootView.findViewById(R.id.button);

        otherAppsFromFirebase = new GetOtherAppsFromFirebase() {
            @Override
            public void onError(String e) {
            }

            @Override
            public void getOtherAppsFromFirebase(List<OurOtherAppModel> otherAppsFromFirebase) {
                otherAppsListFromFirebase = new ArrayList<>(otherAppsFromFirebase);
            }
        };


        button.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if(otherAppsButtonListener!=null){
                    otherAppsButtonListener.onOtherAppsButtonClick();
                }




                if(!isDialogShowing) {
                    RelativeLayout layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.our_other_apps_main_layout, null, false);
                    LinearLayout linearLayout;
                    // Clearing instead of recreating keeps repeated clicks from accumulating
                    // entries from earlier dialogs.
                    if(ourOtherAppModels==null){
                        ourOtherAppModels = new ArrayList<OurOtherAppModel>();
                    }else{
                        ourOtherAppModels.clear();
                    }
                    if(otherAppsListFromFirebase!=null){
                        ourOtherAppModels.addAll(otherAppsListFromFirebase);
                    }
                    // If the request failed and the asset could not be read, ourOtherApps is null,
                    // and this goes to the asset fallback, which then adds nothing.
                    if(ourOtherApps != null && ourOtherApps.getOtherAppsList()!= null && !(ourOtherApps.getOtherAppsList().size() == 0)){
                        ourOtherAppModels.addAll(ourOtherApps.getOtherAppsList());
                        linearLayout = OtherAppsManager.getOtherAppsLayout(getContext(),closeClickListener, false,ourOtherAppModels);

                    }else{
                        // nothing loaded from the network, fall back to the bundled list
                        if(getAppsFromFile()!= null && getAppsFromFile().getOtherAppsList()!= null){
                            ourOtherAppModels.addAll(getAppsFromFile().getOtherAppsList());
                        }
                        linearLayout = OtherAppsManager.getOtherAppsLayout(getContext(),closeClickListener, false,ourOtherAppModels);



                    }
                    layout.addView(linearLayout);

                    dialog = new Dialog(getContext(), R.style.CustomDialogTheme);
                    dialog.getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    // Window features must be requested before setContentView, or Android throws.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(layout);
                    dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            isDialogShowing = false;
                        }
                    });
                    dialog.show();
                    isDialogShowing=true;
                }
            }
        });
    }

    public void setOtherAppsButtonListener(OtherAppsButtonListener otherAppsButtonListener){
        this.otherAppsButtonListener = otherAppsButtonListener;

    }

    private void getAppsFromInternet() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

        // Locale.toString gives language_COUNTRY, so only tr_TR (in any case) picks the Turkish
        // endpoint; a device locale of plain tr, or tr_CY, gets the English list.
        String appLang = Locale.getDefault().toString();

        Call<OurOtherApps> call = ( appLang.equalsIgnoreCase("tr_TR")) ? apiInterface.getOtherAppsTr() : apiInterface.getOtherAppsEng();
        call.enqueue(new Callback<OurOtherApps>() {
            @Override
            public void onResponse(Call<OurOtherApps> call, Response<OurOtherApps> response) {

                List<OurOtherAppModel> appModelList = null;

                if(response.body()!=null){
                    appModelList = response.body().getOtherAppsList();
                }

                if(appModelList!=null){
                    // Entries whose package name matches this app's package, ignoring case, are
                    // dropped so the app does not list itself.
                    for(OurOtherAppModel app : response.body().getOtherAppsList()){
                        // skip this app itself
                        if( !app.getAppPackageName().equalsIgnoreCase(getContext().getApplicationContext().getPackageName())){
                            ourOtherApps.getOtherAppsList().add(app);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<OurOtherApps> call, Throwable t) {
                // On failure the object is replaced rather than filled, and getAppsFromFile may
                // return null, which the click handler checks.
                ourOtherApps = getAppsFromFile();
            }
        });

    }


    /**
     * Reads the locale-specific asset JSON with Gson and returns a new OurOtherApps holding every
     * entry except this app; returns null if opening or reading the asset throws IOException.
     */
    private  OurOtherApps getAppsFromFile() {
        String appLang = Locale.getDefault().toString();
        OurOtherApps otherAppsList = new OurOtherApps();
        String file = "files/other_apps.json";

        if ( appLang.equalsIgnoreCase("tr_TR")) file = "files/other_apps_tr.json";


        OurOtherApps ourOtherApps;

        InputStream inputStream = null;
        try {
            inputStream = getContext().getAssets().open(file);
            Gson gson = new Gson();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            ourOtherApps = gson.fromJson(inputStreamReader, OurOtherApps.class);
            for (OurOtherAppModel ourOtherApp : ourOtherApps.getOtherAppsList()) {
                // skip this app itself
                if( !(ourOtherApp.getAppPackageName().equalsIgnoreCase(getContext().getApplicationContext().getPackageName()))){
                    otherAppsList.getOtherAppsList().add(ourOtherApp);
                }

            }


            return otherAppsList;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed on both the success and failure paths, and a failure to close
            // is only logged.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }
}
