/*
 * Checks how API's static String fields relate under Robolectric: CLASS_NAME keeps the value
 * formed from the original PACKAGE_NAME after PACKAGE_NAME is reassigned, every localads endpoint
 * begins with APICATPATH, and API.FB_BANNER_PUB_ID keeps its value when the CyteTra_Const field
 * changes.
 */
package com.dralelio.new_adspage;

import static org.junit.Assert.*;

import cytetra.softech.menhairand.beardstyle.CyteTra_Const;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    @Test
    public void classNameStaysAsComputedWhenPackageNameChanges() {
        String packageName = API.PACKAGE_NAME;
        API.PACKAGE_NAME = "other.app";
        try {
            assertEquals(packageName + ".man_SplashActivity_trim", API.CLASS_NAME);
        } finally {
            // Restoring in finally leaves the shared static as it was for later tests, even when
            // the assertion fails.
            API.PACKAGE_NAME = packageName;
        }
    }

    @Test
    public void localadsEndpointsStandUnderCatPath() {
        for (String url : new String[]{API.APICAT, API.APISUBCAT, API.APIHOTFET, API.APIHBANNER,
                API.APICATWISEAPP, API.APITOPAPPS, API.APIMOREHOT, API.APIMOREEPICKS}) {
            // Passing url as the failure message names the endpoint that broke.
            assertTrue(url, url.startsWith(API.APICATPATH));
        }
    }

    @Test
    public void assigningOnePlacementIdLeavesTheOtherCopy() {
        String banner = CyteTra_Const.FB_BANNER_PUB_ID;
        CyteTra_Const.FB_BANNER_PUB_ID = "changed";
        try {
            assertEquals(banner, API.FB_BANNER_PUB_ID);
        } finally {
            CyteTra_Const.FB_BANNER_PUB_ID = banner;
        }
    }
}
