/*
 * Drives the FileOpener plugin from a freshly started MainActivity by calling execute with raw
 * JSON argument strings, and captures what it reports through a stub callback. Before each test
 * the activity is rebuilt and the plugin looked up again. The execute helper clears the captured
 * result first. openedFor then requires an OK result and takes the intent the plugin started from
 * Robolectric's record.
 */
package es.dalrania.phonegap.plugins.fileopener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.jallara.xperience.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaWebViewEngine;
import org.apache.cordova.PluginResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileOpenerTest
{
    private MainActivity activity;
    private FileOpener plugin;
    private PluginResult result;

    /**
     * Has no web view, so sendPluginResult is overridden to keep the last result in a field
     * instead of delivering it anywhere.
     */
    private final CallbackContext callback = new CallbackContext("FileOpener1", null) {
        @Override
        public void sendPluginResult(PluginResult pluginResult) {
            result = pluginResult;
        }
    };

    @Before
    public void startApp()
    {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CordovaWebViewEngine.EngineView engineView = activity.findViewById(100);
        plugin = (FileOpener) engineView.getCordovaWebView().getPluginManager().getPlugin("FileOpener");
    }

    private boolean execute(String action, String rawArgs) throws Exception
    {
        // Cleared so that a call which reports nothing leaves null, rather than a stale result
        // from an earlier call passing the assertions.
        result = null;
        return plugin.execute(action, rawArgs, callback);
    }

    private Intent openedFor(String url) throws Exception
    {
        assertTrue(execute("openFile", "[\"" + url + "\"]"));
        // getStatus returns an int, so it is compared with the enum's ordinal.
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        // Each call removes one recorded intent, so repeated openedFor calls in one test each see
        // their own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensFileInViewer() throws Exception
    {
        Intent intent = openedFor("file:///sdcard/Download/report.pdf");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("file:///sdcard/Download/report.pdf"), intent.getData());
        assertEquals("application/pdf", intent.getType());
    }

    @Test
    public void choosesTypeFromExtension() throws Exception
    {
        assertEquals("application/msword", openedFor("file:///sdcard/cv.docx").getType());
        assertEquals("video/*", openedFor("file:///sdcard/clip.mp4").getType());
        assertEquals("*/*", openedFor("file:///sdcard/notes.odt").getType());
        // The type must come from the last dot in the path, not from the dot in the folder name.
        assertEquals("image/jpeg", openedFor("file:///sdcard/my.docs/photo.jpg").getType());
        assertEquals("application/pdf", openedFor("file:///sdcard/SCAN.PDF").getType());
    }

    @Test
    public void reportsErrors() throws Exception
    {
        assertFalse(execute("openFile", "[]"));
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());

        assertFalse(execute("closeFile", "[]"));
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        assertEquals("No existe el m\ufffdtodo invocado: closeFile", result.getStrMessage());

        // With this flag, Robolectric makes startActivity throw when no activity resolves the
        // intent, so the plugin must turn that into an ERROR result and return false.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(execute("openFile", "[\"file:///sdcard/Download/report.pdf\"]"));
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
    }
}
