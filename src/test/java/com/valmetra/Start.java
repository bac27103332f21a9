/*
 * A diagnostic run with no assertions: show() builds and sets up MainActivity, prints its title,
 * then print walks the content view depth first. Text views print their class and text, image
 * views their content description, and other groups recurse into their children in order.
 */
package com.valmetra;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.valmetra.wqw.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does and prints what the shown window holds. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("window: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    /**
     * A Button or EditText is a TextView and takes the first branch; a view that fits none of the
     * three branches prints nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println("ImageView: " + view.getContentDescription());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
