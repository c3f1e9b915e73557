package it.normevel.normevel_app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    /**
     * creiamo onCreate e carichiamo la webview
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because the base class reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
        // impostiamo l'url
        loadUrl(launchUrl);
    }
	
}
