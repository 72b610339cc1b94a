package com.pririro;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;

/**
 * Starts the app as a person would see it (README's run command): the server stand-in, the
 * launcher activity in Robolectric (the host), past the splash countdown to the home window. It
 * prints the texts on screen and saves a picture of it as target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {
    @Test
    public void run() throws Exception {
        ActivityController<mainActivity> app = Host.launch();
        Activity activity = app.get();
        System.out.println("splash: " + Host.texts(activity));
        Host.toHome();
        Host.advance(1000);
        System.out.println("home: " + Host.texts(activity));
        View screen = activity.getWindow().getDecorView();
        // The qualifiers fix the screen at 360 by 640 dp at xhdpi (2 pixels per dp), so a decor
        // view filling it gives a 720 by 1280 picture.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode is what makes this draw real pixels into the bitmap.
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/home.png");
    }
}
