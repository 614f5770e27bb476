/*
 * Groups four public string fields with a package-private context and has no methods.
 */
package com.Melnovio.Test.speed.Network.utils;

import android.content.Context;

public class DataInfo {

    Context context;
    public String date;
    public String total;
    public String mobile;
    public String wifi;
}
