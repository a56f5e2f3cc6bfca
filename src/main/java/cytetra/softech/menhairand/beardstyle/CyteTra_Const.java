/*
 * Holds public, reassignable static values shared across the app: ad placement IDs, a store link
 * for sharing, and an AdMob flag that defaults to true.
 */
package cytetra.softech.menhairand.beardstyle;

public class CyteTra_Const {

    public static String FB_INTRESTITIAL_AD_PUB_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static String FB_NATIVE_PUB_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String FB_BANNER_PUB_ID = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static String SHARE_APP = "https://play.google.com/store/apps/developer?id=Sample+Developer";
    public static boolean isActive_adMob = true;

}
