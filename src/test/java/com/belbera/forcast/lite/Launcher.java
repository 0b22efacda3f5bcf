package com.belbera.forcast.lite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start: Robolectric, its host here, starts App from the manifest and then MainActivity
 * as a phone does. This prints what the launcher screen shows and draws it to target/launcher.png.
 * The README's start command runs it; the default test run leaves it out, and it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // android.R.id.content is the activity's own root, so the window decor is left out of the
        // print.
        print(main.findViewById(android.R.id.content), "");
        View root = main.getWindow().getDecorView();
        // createBitmap throws if the decor view was not laid out and has zero size.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // FileOutputStream does not create the target folder, so it must already exist.
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            // PNG is lossless and ignores the quality argument.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/launcher.png");
    }

    /** Prints each view's id and each text, indented by depth. */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        // App resource ids have 0x7f in their top byte. Framework and generated ids, and NO_ID
        // (-1), are skipped, so getResourceEntryName is never asked for a name it lacks.
        if (view.getId() > 0 && view.getId() >>> 24 == 0x7f) {
            line += " " + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            line += ": " + ((TextView) view).getText();
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
