package com.ralvavan.dp.connection;

import android.content.Context;

import com.ralvavan.dp.R;

/**
 * ConnectionHelper holds the application's settings, one instance for the application
 */
public class ConnectionHelper
{
    private static ConnectionHelper _instance;

    private final Context _context;

    private ConnectionHelper(Context context)
    {
        _context = context;
    }

    public static synchronized ConnectionHelper getInstance(Context context)
    {
        if (_instance == null)
        {
            _instance = new ConnectionHelper(context.getApplicationContext());
        }
        return _instance;
    }

    /**
     * @return true when the app overrides the bool resource no_branding_powered_by to hide the
     * "powered by" logo
     */
    public boolean noBrandingPoweredBy()
    {
        return _context.getResources().getBoolean(R.bool.no_branding_powered_by);
    }
}
