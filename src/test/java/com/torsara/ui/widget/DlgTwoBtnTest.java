/*
 * Checks under Robolectric that each setter of the inflated two-button dialog reaches only its own
 * button, by clicking both children and logging what each shows.
 */
package com.torsara.ui.widget;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirOwnButton() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder log = new StringBuilder();
        dlg.setCancelText("c");
        dlg.setSureText("s");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> log.append(1));
        dlg.setSureClick(v -> log.append(2));
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) dlg.getChildAt(i);
            button.performClick();
            log.append(button.getText()).append(button.getCurrentTextColor());
        }
        // Child 0 must be the cancel button and child 1 the sure one: each pass logs the click,
        // text and color, giving 1, c, 1 then 2, s, 2.
        Assert.assertEquals("1c12s2", log.toString());
    }
}
