/*
 * An Activity subclass that adds no behavior beyond the platform Activity.
 */
package com.garmerel.mobile;

import android.app.Activity;

public class MainActivity extends Activity {}
