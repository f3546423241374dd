/*
 * Plain data holder that describes another app by name, download link, package name and icon, plus
 * a bundled fallback logo.
 */
package zenlanex.otherapps.models;

import zenlanex.otherapps.R;

public class OurOtherAppModel {
    String appIcon;
    String appName;
    String appDownloadLink;
    String appPackageName;

    public OurOtherAppModel() {
        /** Required empty constructor for Firebase */
    }

    /**
     * The argument order is name, link, package, then icon, which differs from the field order, so
     * callers must pass the icon last.
     */
    public OurOtherAppModel(String appName, String appDownloadLink, String appPackageName, String appIcon) {
        this.appIcon = "";
        this.appName = appName;
        this.appDownloadLink = appDownloadLink;
        this.appPackageName = appPackageName;
        this.appIcon = appIcon;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppDownloadLink() {
        return appDownloadLink;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    /**
     * Returns the same bundled drawable for every instance, whatever appIcon holds.
     */
    public int getDefaultAppLogo() {
        return R.drawable.img_batak;
    }
}
