/*
 * Checks that the menu's help button logs its event and opens HelpActivity, whose help text is
 * rendered from HTML. The text must begin with the title line, keep no tags, and show the "No
 * Tricks:" heading in bold.
 */
package tr.com.privelia.mobile.android.king.ui;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tr.com.privelia.mobile.android.king.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.click;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.logged;
import static tr.com.privelia.mobile.android.king.ui.MenuActivityTest.menu;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void helpFromTheMenuShowsTheHelpTextAsFormattedHtml() {
        MenuActivity menu = menu(false);
        click(menu, R.id.menu_help);
        assertTrue(logged("CLICK_HELP"));
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();

        // The view holds styled Spanned text, which is what lets its spans be read.
        Spanned text = (Spanned) ((TextView) help.findViewById(R.id.help_text)).getText();
        assertTrue(text.toString().startsWith("King\n"));
        // No "<" left means the markup was parsed rather than shown.
        assertFalse(text.toString().contains("<"));
        int at = text.toString().indexOf("No Tricks:");
        // Spans covering the heading's first character; exactly one bold span is expected.
        StyleSpan[] styles = text.getSpans(at, at + 1, StyleSpan.class);
        assertEquals(1, styles.length);
        assertEquals(Typeface.BOLD, styles[0].getStyle());
    }
}
