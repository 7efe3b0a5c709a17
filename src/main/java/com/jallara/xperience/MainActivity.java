package com.jallara.xperience;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before loadUrl: Cordova's onCreate reads config.xml, which sets launchUrl.
        super.onCreate(savedInstanceState);
        // Creates Cordova's web view and plugin manager, and loads <content src> from config.xml
        loadUrl(launchUrl);
    }
}
