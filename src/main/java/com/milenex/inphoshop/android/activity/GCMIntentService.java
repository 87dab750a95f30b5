/*
 * Shows each intent's "message" extra as a system notification with a chat icon, handling intents
 * one at a time on the IntentService worker thread.
 */
package com.milenex.inphoshop.android.activity;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

public class GCMIntentService extends IntentService
{
   public GCMIntentService()
   {
      super( "GCMIntentService" );
   }

   @Override
   protected void onHandleIntent( Intent intent )
   {
      String message = intent.getStringExtra( "message" );
      // Intents without the extra post nothing; every notification uses id 1, so a new message
      // replaces the one shown before.
      if ( message != null )
      {
         ( (NotificationManager) getSystemService( NOTIFICATION_SERVICE ) ).notify( 1, new Notification.Builder( this )
               .setSmallIcon( android.R.drawable.stat_notify_chat ).setContentText( message ).build() );
      }
   }
}
