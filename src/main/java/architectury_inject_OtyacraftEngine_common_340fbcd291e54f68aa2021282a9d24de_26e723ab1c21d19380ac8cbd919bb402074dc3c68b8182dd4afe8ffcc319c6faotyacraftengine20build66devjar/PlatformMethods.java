/*
 * Reports the current target platform as the fixed string "forge", the same value on every call.
 */
package architectury_inject_OtyacraftEngine_common_340fbcd291e54f68aa2021282a9d24de_26e723ab1c21d19380ac8cbd919bb402074dc3c68b8182dd4afe8ffcc319c6faotyacraftengine20build66devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }

}
