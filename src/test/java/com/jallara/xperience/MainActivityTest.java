/*
 * Boots MainActivity under Robolectric and checks that Cordova's plugin manager, reached through
 * the engine view, returns a FileOpener for the name "FileOpener".
 */
package com.jallara.xperience;

import static org.junit.Assert.assertTrue;

import es.dalrania.phonegap.plugins.fileopener.FileOpener;

import org.apache.cordova.CordovaWebViewEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /** Starts the app as a phone does; Cordova reads config.xml and hands back FileOpener. */
    @Test
    public void startsCordovaWithFileOpener()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Looks up the view with id 100 as an EngineView; any other view type there fails the test
        // with a ClassCastException.
        CordovaWebViewEngine.EngineView engineView = activity.findViewById(100);
        assertTrue(engineView.getCordovaWebView().getPluginManager().getPlugin("FileOpener")
                instanceof FileOpener);
    }
}
