package ui.bitmaps;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: takes the four images as an app would and prints one line for each. Robolectric stands
 * in for the Android device. It asserts nothing; run it with mvn -q test -Dtest=ImageAssetsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ImageAssetsExample {

    private static void print(String name, Bitmap bitmap) {
        System.out.println(name + ": " + bitmap.getWidth() + "x" + bitmap.getHeight()
                + ", density " + bitmap.getDensity());
    }

    @Test
    public void printImages() {
        print("LOGO", ImageAssets.getLOGO());
        print("CC_PLAY", ImageAssets.getCcPlay());
        print("NOTICE", ImageAssets.getNOTICE());
        print("DOWNLOAD_BTN_BG", ImageAssets.getDownloadBtnBg());
    }
}
