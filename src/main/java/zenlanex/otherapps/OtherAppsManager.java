package zenlanex.otherapps;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

import zenlanex.otherapps.models.OurOtherAppModel;

/**
 * Builds the other-apps dialog's panel: the list of apps and a close control.
 */
public class OtherAppsManager {

    /**
     * flag is taken as the callers give it; the panel is the same either way. Tapping an app
     * opens its download link.
     */
    public static LinearLayout getOtherAppsLayout(final Context context, View.OnClickListener closeListener, boolean flag,
                                                  final ArrayList<OurOtherAppModel> apps) {
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);

        Button close = new Button(context);
        close.setId(R.id.otherAppsClose);
        close.setText(R.string.close);
        close.setOnClickListener(closeListener);
        panel.addView(close, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        ListView list = new ListView(context);
        list.setId(R.id.otherAppsList);
        list.setAdapter(new OurOtherAppsListAdapter(context, apps));
        list.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(apps.get(position).getAppDownloadLink()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
        panel.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return panel;
    }
}
