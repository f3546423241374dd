/*
 * Builds and immediately shows a consent dialog for the privacy policy and terms of service, so
 * constructing the helper is the whole action. Both URLs are assembled from Constants pieces, the
 * game name and a localized language string. The dialog's texts come from string resources, and
 * cancelling finishes the hosting activity.
 */
package belrenex.privacypolicylib;

import androidx.appcompat.app.AppCompatActivity;

import net.khirr.android.privacypolicy.PrivacyPolicyDialog;

public class PrivacyPolicyHelper {
    public PrivacyPolicyHelper(final AppCompatActivity context , String gameName) {
        String lang = context.getString(R.string.lang);

        // Both URLs share the same prefix, game name, language and ending, and differ only in the
        // middle postfix, so each language resource yields its own pair of pages.
        String privacyPolicyURL = Constants.linkPrefix + gameName + Constants.privacyPolicyPostfix+lang+ Constants.endofLink;
        String termsOfServiceURL = Constants.linkPrefix + gameName + Constants.tosPostfix+lang+Constants.endofLink;


        // The terms-of-service URL is passed before the privacy-policy URL.
        PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(context, termsOfServiceURL, privacyPolicyURL);

        dialog.addPoliceLine(context.getResources().getString(R.string.privacy_policy_line_1));
        dialog.addPoliceLine(context.getResources().getString(R.string.privacy_policy_line_2));
        dialog.addPoliceLine(context.getResources().getString(R.string.privacy_policy_line_3));
        dialog.setTitle(context.getResources().getString(R.string.title));
        dialog.setTermsOfServiceSubtitle(context.getResources().getString(R.string.subtitle));


        dialog.setOnClickListener(new PrivacyPolicyDialog.OnClickListener() {
            @Override
            public void onAccept(boolean isFirstTime) {

            }

            @Override
            public void onCancel() {
                // Declining closes the activity that hosts the dialog.
                context.finish();
            }
        });
        dialog.setAcceptText(context.getResources().getString(R.string.accept));
        dialog.setCancelText(context.getResources().getString(R.string.cancel));
        dialog.show();
    }
}
