/*
 * Plain JUnit checks that the C2D_MESSAGE permission is the Manifest class's package name plus
 * ".permission.C2D_MESSAGE", and that Sticker stores both constructor arguments as given.
 */
package cytetra.softech.menhairand.beardstyle;

import static org.junit.Assert.assertEquals;

import cytetra.softech.menhairand.beardstyle.model.Sticker;
import org.junit.Test;

public class BeardstyleTest {

    @Test
    public void c2dPermissionIsPackageNamePrefixed() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void stickerKeepsZeroAndNegativeValues() {
        // Zero and -3 check that the values are passed through without clamping.
        Sticker sticker = new Sticker(0, -3);
        assertEquals(0, sticker.stickerId);
        assertEquals(-3, sticker.size);
    }
}
