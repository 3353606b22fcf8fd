/*
 * Starts MainActivity through its whole lifecycle under Robolectric and checks the person screen
 * it shows. The test reads the club name, the greeting, the logo and its container, then taps the
 * calendar tile and reads back the toast that the tap raised.
 */
package com.rensalor.gfccernay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsThePersonScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView clubName = activity.findViewById(R.id.club_name);
        assertEquals(activity.getString(R.string.club_name), clubName.getText().toString());
        ArrayList<View> greetings = new ArrayList<>();
        clubName.getRootView().findViewsWithText(greetings, activity.getString(R.string.greetings),
                View.FIND_VIEWS_WITH_TEXT);
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the greeting, ignoring case,
        // so a count of one means the greeting is shown exactly once on the whole screen.
        assertEquals(1, greetings.size());

        ImageView logo = activity.findViewById(R.id.logo);
        assertNotNull(logo.getDrawable());
        ViewGroup logoContainer = (ViewGroup) logo.getParent();
        assertEquals(View.VISIBLE, logoContainer.getVisibility());
        // The container's first child must also carry a drawable.
        assertNotNull(((ImageView) logoContainer.getChildAt(0)).getDrawable());

        ((View) activity.findViewById(R.id.home_icon_calendar).getParent().getParent()).performClick();
        // The click above reaches the tile through the calendar icon's grandparent. ShadowToast
        // keeps the latest toast, which onClickCalendar fills with the calendar label.
        assertEquals(activity.getString(R.string.tile_calendar), ShadowToast.getTextOfLatestToast());
    }
}
