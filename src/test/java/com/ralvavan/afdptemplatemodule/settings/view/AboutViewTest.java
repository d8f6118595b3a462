/*
 * Robolectric tests of AboutView: a tap must open a full-screen popup dialog, a long press on its
 * powered-by logo must show or hide the versions block, and an app that sets
 * no_branding_powered_by must get no logo. setUp clears ConnectionHelper's static instance before
 * each test, so the helper is rebuilt with that test's application, including
 * NoBrandingApplication. tap() clicks the view, runs pending main-looper work and returns the
 * newest dialog.
 */
package com.ralvavan.afdptemplatemodule.settings.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralvavan.afdptemplatemodule.R;
import com.ralvavan.dp.connection.ConnectionHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AboutViewTest
{
    /**
     * An app that overrides no_branding_powered_by to true
     */
    public static class NoBrandingApplication extends Application
    {
        @Override
        public Resources getResources()
        {
            Resources resources = super.getResources();
            // Wraps the real resources with the same assets, metrics and configuration, so only
            // getBoolean behaves differently.
            return new Resources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration())
            {
                @Override
                public boolean getBoolean(int id)
                {
                    // Reports true for the branding flag; any other id falls through to the real
                    // value.
                    return id == R.bool.no_branding_powered_by || super.getBoolean(id);
                }
            };
        }
    }

    private AboutView _aboutView;

    @Before
    public void setUp() throws Exception
    {
        // ConnectionHelper keeps the first application it sees; each test has its own.
        Field instance = ConnectionHelper.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        // The field is static, so the target object is null, and the new value is null too.
        instance.set(null, null);
        Activity activity = Robolectric.setupActivity(Activity.class);
        _aboutView = new AboutView(activity);
        activity.setContentView(_aboutView);
        // The view is built in code rather than inflated, so the framework never calls
        // onFinishInflate; the test calls it by hand.
        _aboutView.onFinishInflate();
    }

    private Dialog tap()
    {
        _aboutView.performClick();
        // DialogFragment.show only queues a transaction; without idling, the dialog would not
        // exist yet and getLatestDialog could return nothing or an older dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id)
    {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void tapShowsPopupAndLongPressTogglesVersions()
    {
        Dialog dialog = tap();
        assertEquals(true, dialog.isShowing());
        // Checks the width and height the popup gives to the dialog window.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().height);
        View poweredBy = dialog.findViewById(R.id.poweredBy);
        View versions = dialog.findViewById(R.id.versions);
        assertEquals(View.VISIBLE, poweredBy.getVisibility());
        assertEquals(View.GONE, versions.getVisibility());

        poweredBy.performLongClick();
        assertEquals(View.VISIBLE, versions.getVisibility());
        assertEquals("App factory (6.4.1)", text(dialog, R.id.app_factory_version));
        assertEquals("Kiosk template (6.4.1)", text(dialog, R.id.kiosk_template_version));
        assertEquals("Reader (1.4.6)", text(dialog, R.id.reader_version));
        assertEquals("Stitch (1.6.4)", text(dialog, R.id.stitch_version));
        assertEquals("Commit cdc1a81e8d", text(dialog, R.id.git_sha));

        // A second long press hides the block again, so each long press toggles it.
        poweredBy.performLongClick();
        assertEquals(View.GONE, versions.getVisibility());

        // A second popup: a long press on the first one's logo toggles the newest popup's block
        Dialog second = tap();
        assertNotSame(dialog, second);
        poweredBy.performLongClick();
        assertEquals(View.VISIBLE, second.findViewById(R.id.versions).getVisibility());
        assertEquals(View.GONE, versions.getVisibility());
    }

    @Test
    @Config(application = NoBrandingApplication.class)
    public void noBrandingHidesPoweredBy()
    {
        // Checks only the logo's visibility, not whether a long press still does anything.
        assertEquals(View.GONE, tap().findViewById(R.id.poweredBy).getVisibility());
    }
}
