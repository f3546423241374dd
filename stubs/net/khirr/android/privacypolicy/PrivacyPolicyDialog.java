// Stand-in for the privacy policy dialog library (served nowhere): shows the title, the terms
// subtitle, the added lines and the two links in a dialog with accept and cancel. An accept is
// remembered, so later starts don't ask again.
package net.khirr.android.privacypolicy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class PrivacyPolicyDialog {

    public interface OnClickListener {
        void onAccept(boolean isFirstTime);

        void onCancel();
    }

    static final String PREFERENCES = "privacy_policy_dialog";
    static final String ACCEPTED = "accepted";

    private final Context context;
    private final String termsOfServiceUrl;
    private final String privacyPolicyUrl;
    private final List<String> lines = new ArrayList<>();
    private String title = "";
    private String termsOfServiceSubtitle = "";
    private String acceptText = "Accept";
    private String cancelText = "Cancel";
    private OnClickListener onClickListener;

    public PrivacyPolicyDialog(Context context, String termsOfServiceUrl, String privacyPolicyUrl) {
        this.context = context;
        this.termsOfServiceUrl = termsOfServiceUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
    }

    public void addPoliceLine(String line) {
        lines.add(line);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTermsOfServiceSubtitle(String subtitle) {
        this.termsOfServiceSubtitle = subtitle;
    }

    public void setAcceptText(String acceptText) {
        this.acceptText = acceptText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void show() {
        final SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (preferences.getBoolean(ACCEPTED, false)) {
            return;
        }
        StringBuilder message = new StringBuilder(termsOfServiceSubtitle);
        for (String line : lines) {
            message.append("\n\n\u2022 ").append(line);
        }
        message.append("\n\n").append(termsOfServiceUrl).append("\n").append(privacyPolicyUrl);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(acceptText, (dialog, which) -> {
                    preferences.edit().putBoolean(ACCEPTED, true).apply();
                    if (onClickListener != null) onClickListener.onAccept(true);
                })
                .setNegativeButton(cancelText, (dialog, which) -> {
                    if (onClickListener != null) onClickListener.onCancel();
                })
                .show();
    }
}
