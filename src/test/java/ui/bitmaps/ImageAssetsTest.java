/*
 * Checks the four ImageAssets getters under Robolectric: each image's pixel size and density of
 * 320, that three public Base64 strings decode to pixel-identical images, and that each getter
 * call returns its own bitmap.
 */
package ui.bitmaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageAssetsTest {

    /**
     * Every image must report density 320 as well as its exact width and height.
     */
    private static void assertImage(Bitmap bitmap, int width, int height) {
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        assertEquals(320, bitmap.getDensity());
    }

    @Test
    public void gettersGiveEachImageAtItsSizeAndDensity320() {
        assertImage(ImageAssets.getLOGO(), 126, 126);
        assertImage(ImageAssets.getCcPlay(), 283, 127);
        assertImage(ImageAssets.getNOTICE(), 286, 97);
        assertImage(ImageAssets.getDownloadBtnBg(), 42, 40);
    }

    /**
     * Decodes with default Base64 flags and no BitmapFactory options, as a caller holding only the
     * public text would.
     */
    private static Bitmap decodeAsCaller(String text) {
        byte[] bytes = Base64.decode(text, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Test
    public void publicTextDecodesToTheSameImageAsItsGetter() {
        assertTrue(decodeAsCaller(ImageAssets.LOGO).sameAs(ImageAssets.getLOGO()));
        assertTrue(decodeAsCaller(ImageAssets.CC_PLAY).sameAs(ImageAssets.getCcPlay()));
        assertTrue(decodeAsCaller(ImageAssets.NOTICE).sameAs(ImageAssets.getNOTICE()));
    }

    @Test
    public void eachCallReturnsASeparateBitmap() {
        Bitmap first = ImageAssets.getLOGO();
        Bitmap second = ImageAssets.getLOGO();
        assertNotSame(first, second);
        // Recycling one result must leave the other usable; getPixel on a recycled bitmap would
        // throw.
        first.recycle();
        assertFalse(second.isRecycled());
        second.getPixel(0, 0);
    }
}
