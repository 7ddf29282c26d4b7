/*
 * Checks the bottom tabs of se_MainActivity: the star tab starts selected, and a tap on the topic
 * tab moves the selected state of both icon and text to it, while the star and user tabs are left
 * unselected.
 */
package com.ralsator.sessenta.se_activity;

import static com.ralsator.sessenta.se_activity.se_ChatActivityTest.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.grokztie.sywfg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class se_MainActivityTest {
    @Test
    public void tapOnTopicSelectsItAndUnselectsStar() {
        se_MainActivity activity = Robolectric.buildActivity(se_MainActivity.class).setup().get();
        assertTrue(activity.starIV.isSelected() && activity.starTV.isSelected());

        click(activity.findViewById(R.id.topic_ly));

        assertTrue(activity.topicIv.isSelected() && activity.topicTv.isSelected());
        assertFalse(activity.starIV.isSelected() || activity.starTV.isSelected());
        assertFalse(activity.userIV.isSelected());
    }
}
