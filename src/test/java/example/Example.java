/*
 * Prints one line per value, reading the static fields of API, CyteTra_Const and Manifest
 * directly, with PRIVACY_POLICY split into its host and path, then one line for each Sticker built
 * in place.
 */
package example;

import com.dralelio.new_adspage.API;
import cytetra.softech.menhairand.beardstyle.CyteTra_Const;
import cytetra.softech.menhairand.beardstyle.Manifest;
import cytetra.softech.menhairand.beardstyle.model.Sticker;

/** What a caller of this library reads from it. */
public class Example {
    public static void main(String[] args) {
        System.out.println("categories endpoint: " + API.APICAT);
        System.out.println("privacy policy: " + API.PRIVACY_POLICY.getHost() + " " + API.PRIVACY_POLICY.getPath());
        System.out.println("class name: " + API.CLASS_NAME);
        System.out.println("banner placement: " + CyteTra_Const.FB_BANNER_PUB_ID);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        // The second sticker's size of 0 is printed as stored.
        for (Sticker sticker : new Sticker[]{new Sticker(1, 64), new Sticker(2, 0)}) {
            System.out.println("sticker " + sticker.stickerId + " size " + sticker.size);
        }
    }
}
