/*
 * Launches the activity under Robolectric and checks that the main screen's five views exist and
 * the window title matches the expected text.
 */
package com.JalmeLia.ScratchKpopQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainScreen() {
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before the lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[] {R.id.play, R.id.btn_how, R.id.sound, R.id.moreapp, R.id.mainScreenTotalPoints}) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals("Scratch Kpop Quiz", activity.getTitle().toString());
    }
}
