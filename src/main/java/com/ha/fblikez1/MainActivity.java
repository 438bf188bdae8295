package com.ha.fblikez1;

import android.app.Activity;

/**
 * Declares no members, so it relies entirely on inherited Activity behavior.
 */
public class MainActivity extends Activity {
}
