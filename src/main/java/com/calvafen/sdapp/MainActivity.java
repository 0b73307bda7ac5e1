/*
 * Launcher activity whose window theme is swapped before creation.
 */
package com.calvafen.sdapp;

import android.app.Activity;
import android.os.Bundle;

/** The start: opens in the splash theme from the manifest, then runs in AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede super.onCreate, which sets up the window from the current theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
