/*
 * Starts ACRA crash reporting once, when the process starts and before the base Application setup
 * runs.
 */
package com.milenex.inphoshop.android.activity;

import android.app.Application;

import org.acra.ACRA;

public class InphoshopApplication extends Application
{
   @Override
   public void onCreate()
   {
      ACRA.init( this );
      super.onCreate();
   }
}
