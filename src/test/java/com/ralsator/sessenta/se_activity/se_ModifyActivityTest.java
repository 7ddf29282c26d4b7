/*
 * Tests se_ModifyActivity, the profile editor, which starts from the signed-in user held by
 * e.f.a.e.b.b() and saves edits so the next opening shows them. pick() taps a row and then chooses
 * by index in the latest AlertDialog.
 */
package com.ralsator.sessenta.se_activity;

import static com.ralsator.sessenta.se_activity.se_ChatActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.grokztie.sywfg.R;
import com.ralsator.sessenta.se_utils.SignUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class se_ModifyActivityTest {

    @Before
    public void signedInUserHasNoLabels() {
        // Clears the labels so picks made in one test cannot change the label text another test
        // expects.
        e.f.a.e.b.b().getUserVo().getLabelList().clear();
    }

    private se_ModifyActivity open() {
        return Robolectric.buildActivity(se_ModifyActivity.class).setup().get();
    }

    /** Opens a picker by its row and chooses item index. */
    private static void pick(se_ModifyActivity modify, int row, int index) {
        click(modify.findViewById(row));
        // clickOnItem chooses by position in the list, not by the shown text.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(index);
    }

    @Test
    public void editsAndSavesTheProfile() {
        se_ModifyActivity modify = open();
        assertEquals("小明", modify.nickET.getText().toString());
        assertEquals("男", modify.sexTV.getText().toString());
        assertEquals("18", modify.ageTV.getText().toString());

        // Index 19 shows 20, one more than the index.
        pick(modify, R.id.age_tv, 19);
        assertEquals("20", modify.ageTV.getText().toString());
        pick(modify, R.id.trade_tv, 1);
        assertEquals("教师", modify.tradeTV.getText().toString());
        // Label index 1 is 足球; it is added to labelTV after three spaces and leaves labellist, so
        // it cannot be chosen again.
        pick(modify, R.id.rl_label, 1);
        assertEquals("   足球", modify.labelTV.getText().toString());
        assertFalse(modify.labellist.contains("足球"));
        modify.signatureEt.setText("爱生活");
        // Saving finishes the screen; the reopened editor and SignUtils.getUserAge both show the
        // saved age of 20.
        click(modify.findViewById(R.id.complete_btn));
        assertTrue(modify.isFinishing());

        se_ModifyActivity reopened = open();
        assertEquals("20|教师|爱生活", reopened.ageTV.getText() + "|" + reopened.tradeTV.getText() + "|"
                + reopened.signatureEt.getText());
        assertEquals(20, SignUtils.getUserAge());
    }

    @Test
    public void takesAtMostFourLabels() {
        se_ModifyActivity modify = open();
        // Index 0 gives four different labels because each chosen label leaves the list: 跑步 first,
        // then 足球, 篮球 and 游泳 move to the front in turn.
        for (int i = 0; i < 4; i++) {
            pick(modify, R.id.rl_label, 0);
        }
        assertEquals("   跑步   足球   篮球   游泳", modify.labelTV.getText().toString());
        // A fifth pick only toasts, and labelTV keeps its four labels.
        pick(modify, R.id.rl_label, 0);
        assertEquals("已达到最大标签数！", ShadowToast.getTextOfLatestToast());
        assertEquals("   跑步   足球   篮球   游泳", modify.labelTV.getText().toString());
    }
}
