package com.Melnovio.Test.speed.Network.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {

    /**
     * Starts DataService when it is not already running.
     *
     * @param context context class
     * @param intent intent
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // The flag skips startService when the service already runs, so it gets no repeated
        // onStartCommand delivery.
        if (!DataService.service_status) {
            Intent service = new Intent(context, DataService.class);
            context.startService(service);
        }

    }
}
