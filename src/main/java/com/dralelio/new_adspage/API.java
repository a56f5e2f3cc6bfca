/*
 * Holds mutable static configuration for an ad module: the app package name, an on/off flag, ad
 * placement IDs, a privacy policy URI and HTTP endpoint URLs for ad and app-listing services.
 * Every field is public and non-final, so any caller can read or reassign it at run time. The
 * class only stores values and issues no requests itself.
 */
package com.dralelio.new_adspage;

import android.net.Uri;

public class API {
    public static String PACKAGE_NAME = "cytetra.softech.menhairand.beardstyle";
    /**
     * Computed once when API is initialized, e.g.
     * "cytetra.softech.menhairand.beardstyle.man_SplashActivity_trim"; later changes to
     * PACKAGE_NAME do not update it.
     */
    public static String CLASS_NAME = PACKAGE_NAME+".man_SplashActivity_trim";
    /**
     * Defaults to true and can be switched off at run time by any caller.
     */
    public static boolean ADCONST = true;
    /**
     * These IDs hold the same values as CyteTra_Const but are separate fields, so assigning one
     * copy leaves the other unchanged.
     */
    public static String FB_INTRESTITIAL_AD_PUB_ID="YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static String FB_NATIVE_PUB_ID="YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String FB_BANNER_PUB_ID="YOUR_FB_BANNER_PLACEMENT_ID";
    public static Uri PRIVACY_POLICY = Uri.parse("http://privacy.example/privacy-policy.html");

    /**
     * No endpoint URL below is built from this value.
     */
    public static String IP="203.0.113.10";

    public static String APICAT="http://adservice.example/localads/web/api/show_categories.php";

    public static String APISUBCAT = "http://adservice.example/localads/web/api/show_sub_categories.php";

    public static String APIHOTFET = "http://adservice.example/localads/web/api/hot_fet.php";

    public static String APIHBANNER = "http://adservice.example/localads/web/api/bannerad.php";

    public static String APICATWISEAPP = "http://adservice.example/localads/web/api/show_application.php";

    public static String APITOPAPPS = "http://adservice.example/localads/web/api/show_topapps.php";

    public static String APIMOREHOT = "http://adservice.example/localads/web/api/morehotapps.php";

    public static String APIMOREEPICKS = "http://adservice.example/localads/web/api/moreepicks.php";

    /**
     * This endpoint and APIDOWNLOADCOUNT sit under a different service path than the localads
     * endpoints.
     */
    public static String APIALLADS = "http://adservice.example/prank_adservice/getallads.php";

    /**
     * The localads endpoints above are full literals rather than built from this prefix, so
     * changing it does not move them.
     */
    public static String APICATPATH = "http://adservice.example/localads/web/";

    public static String APIDOWNLOADCOUNT = "http://adservice.example/prank_adservice/updatedownloadcount.php";
}
