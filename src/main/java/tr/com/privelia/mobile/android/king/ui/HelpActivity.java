package tr.com.privelia.mobile.android.king.ui;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import tr.com.privelia.mobile.android.king.R;

/**
 * Help Activity shows the help text of the game
 */
public class HelpActivity extends BaseActivity {

    @BindView(R.id.help_text)
    TextView helpText;

    @BindString(R.string.help_about_text)
    String helpHtml;

    /**
     * Show help page
     *
     * @param savedInstanceState instance
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        // Html.fromHtml turns the tags in the help string into styled text. helpText must already
        // be bound, and that needs the layout set above.
        helpText.setText(Html.fromHtml(helpHtml));
    }

}
