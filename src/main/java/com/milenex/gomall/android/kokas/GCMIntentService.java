/*
 * Subclass that places the inherited push-message intent service in this app's package, adding no
 * behavior of its own.
 */
package com.milenex.gomall.android.kokas;

public class GCMIntentService extends com.milenex.inphoshop.android.activity.GCMIntentService
{
}
