package com.Melnovio.Test.speed.Network.utils;

/*
* for theme change
 */
public class ThemeChange {

    public static void setTheme(){


    }
}
