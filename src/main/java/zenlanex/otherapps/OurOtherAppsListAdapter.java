/*
 * Supplies list rows for other apps, each showing an icon and a name in the bundled Noteworthy
 * font. The adapter is backed by the caller's list, which addOtherApps extends before refreshing
 * the view. Rows reuse recycled views through a holder stored in the view's tag. Icons load
 * through Picasso, with a per-app default image when starting the load throws.
 */
package zenlanex.otherapps;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import zenlanex.otherapps.models.OurOtherAppModel;

public class OurOtherAppsListAdapter extends ArrayAdapter<OurOtherAppModel>{



    private ArrayList<OurOtherAppModel> otherAppslist;

    private Context context;
    /**
     * Holds only the holder of the row being bound; it is reassigned on every getView call.
     */
    private AppHolder holder;

    private Typeface noteworthyFace;

    public OurOtherAppsListAdapter(Context context, ArrayList<OurOtherAppModel> otherAppslist){
        // The same list object goes to ArrayAdapter and to the field, so additions through
        // addOtherApps also change what getCount and getItem report.
        super(context, R.layout.list_item_our_other_apps, otherAppslist);
        this.otherAppslist = otherAppslist;
        this.context = context;


        // The font is loaded once here rather than once per row.
        noteworthyFace =Typeface.createFromAsset(context.getAssets(),
                "fonts/noteworthy_bold.otf");
    }

    public void addOtherApps(ArrayList<OurOtherAppModel> apps){
        otherAppslist.addAll(apps);
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new row is inflated with the parent for layout parameters but not attached, since the
        // list attaches it; recycled rows get their holder back from the tag.
        if (convertView == null){
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.list_item_our_other_apps, parent, false);

            holder = new AppHolder();

            holder.imgAppLogo = convertView.findViewById(R.id.imgAppLogo);

            holder.txtAppName = convertView.findViewById(R.id.txtAppName);

            holder.btnDownload = convertView.findViewById(R.id.imgDownload);
            holder.txtAppName.setTypeface(noteworthyFace);

            convertView.setTag(holder);
        }else {
            holder = (AppHolder) convertView.getTag();
        }
        OurOtherAppModel app = otherAppslist.get(position);


        try{
            // Picasso loads asynchronously, so only exceptions thrown while starting the request,
            // such as for an unusable icon path, reach the catch and show the default logo.
            Picasso.with(context).load(app.getAppIcon()).into(holder.imgAppLogo);
        }catch (Exception e){
            holder.imgAppLogo.setImageResource(app.getDefaultAppLogo());
        }

        holder.txtAppName.setText(app.getAppName());

        return convertView;
    }

    private class AppHolder{
        public ImageView imgAppLogo;
        public ImageView btnDownload;
        public TextView txtAppName;
    }
}
