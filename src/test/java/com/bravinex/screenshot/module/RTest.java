/*
 * Robolectric tests check that every public id field in both R classes resolves to a resource name
 * under the com.telvotix package, and that the screenshot layout inflates with an image view that
 * can show the mipmap image.
 */
package com.bravinex.screenshot.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {com.telvotix.R.class, R.class}) {
            // Each nested class, such as layout or id, supplies the type segment of the expected
            // name.
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The module's R is held to com.telvotix too, so a field in its R that
                    // resolves under another package fails here.
                    assertEquals("com.telvotix:" + type.getSimpleName() + "/" + field.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void screenshotScreenShowsImage() {
        ImageView image = View.inflate(RuntimeEnvironment.getApplication(), R.layout.show_cut_screen_layout, null)
                .findViewById(R.id.show_cut_screen_img);
        image.setImageResource(R.mipmap.timg);
        // A non-null drawable shows that setImageResource loaded the mipmap.
        assertNotNull(image.getDrawable());
    }
}
