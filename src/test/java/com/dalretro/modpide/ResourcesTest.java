/*
 * Robolectric test that inflates the main layout and the main popup menu, checking that each
 * contains its expected id.
 */
package com.dalretro.modpide;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void layoutAndMenuHoldTheirIds() {
        // Inflated with no parent, so only the layout's own views are searched.
        View editText = View.inflate(RuntimeEnvironment.getApplication(), R.layout.main, null).findViewById(R.id.editText);
        assertNotNull(editText);
        // The found view serves as the anchor the popup menu requires.
        PopupMenu menu = new PopupMenu(editText.getContext(), editText);
        menu.inflate(R.menu.mainmenu);
        assertNotNull(menu.getMenu().findItem(R.id.blocksitems));
    }
}
