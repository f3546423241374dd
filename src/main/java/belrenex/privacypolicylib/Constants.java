package belrenex.privacypolicylib;

/**
 * Pieces of the policy links: linkPrefix + app + postfix + language + endofLink.
 */
public class Constants {
    public static final String linkPrefix = "https://example.com/";
    public static final String privacyPolicyPostfix = "/privacy-policy-";
    public static final String tosPostfix = "/terms-of-service-";
    public static final String endofLink = ".html";
}
