/*
 * Holds two public compile-time string constants that any class can reference directly.
 */
package com.Melnovio.Test.speed.Network.utils;

public class Constant {

    /**
     * Constant variables
     */
    public static final String NOTIFICATION = "notification";
    public static final String SHARED_PREFS = "SppedTestMeter";
}
