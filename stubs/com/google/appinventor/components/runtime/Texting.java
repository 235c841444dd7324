// Stand-in for App Inventor's component runtime (no registry serves it): only what the screens use.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

/**
 * Sends SMS messages with SmsManager, and raises MessageReceived(number, text) for each SMS that
 * the phone receives while the screen runs.
 */
public class Texting extends AndroidNonvisibleComponent
{
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container)
  {
    super(container);
    if (form.checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED)
      form.requestPermissions(new String[] {Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS}, 1);
    BroadcastReceiver receiver = new BroadcastReceiver()
    {
      @Override
      public void onReceive(Context context, Intent intent)
      {
        SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (parts == null || parts.length == 0)
          return;
        StringBuilder text = new StringBuilder();
        for (SmsMessage part : parts)
          text.append(part.getMessageBody());
        MessageReceived(parts[0].getOriginatingAddress(), text.toString());
      }
    };
    IntentFilter filter = new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
    if (Build.VERSION.SDK_INT >= 33)
      form.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    else
      form.registerReceiver(receiver, filter);
    form.$onDestroy(() -> form.unregisterReceiver(receiver));
  }

  public void PhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  public void Message(String message)
  {
    this.message = message;
  }

  public void SendMessage()
  {
    // In this stub SendMessage sends directly through SmsManager. App Inventor's SendMessage
    // instead opens the phone's messaging app, where the user sends the message, and its
    // SendMessageAutomatic is the block that sends without the user.
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }

  /** The event of a received message. */
  public void MessageReceived(String number, String messageText)
  {
    form.$dispatch(this, "MessageReceived", number, messageText);
  }
}
