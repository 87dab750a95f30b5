/*
 * Application class that inherits all behavior from its parent and turns on ACRA crash reporting
 * through the annotation's form key.
 */
package com.milenex.gomall.android.kokas;

import com.milenex.inphoshop.android.activity.InphoshopApplication;

import org.acra.annotation.ReportsCrashes;

@ReportsCrashes( formKey = "YOUR_ACRA_FORM_KEY" )
public class GoMallApplication extends InphoshopApplication
{
}
