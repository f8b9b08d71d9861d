/*
 * Sets up process-wide state for the Flutter application: it publishes itself through a static
 * context once attached, then initializes the MQTT singleton with itself, registers a receiver for
 * network connectivity broadcasts, and disables pusher debug logging.
 */
package com.jallaren.publish;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.alivc.live.pusher.LogUtil;
import com.renvilia.andmqtt.AndMqtt;

import io.flutter.app.FlutterApplication;

public class LiveApplication extends FlutterApplication {
    public static Context sContext;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Stores the application rather than base, so static users get the application context.
        sContext = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AndMqtt.getInstance().init(this);
        //动态监听网络变化
        IntentFilter mFilter = new IntentFilter();
        // This is the ConnectivityManager.CONNECTIVITY_ACTION broadcast.
        mFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        ConnectivityChangedReceiver receiver = new  ConnectivityChangedReceiver();
        //动态注册BroadcastReceiver
        this.registerReceiver(receiver, mFilter);
        LogUtil.disableDebug();
    }

    class ConnectivityChangedReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

        }
    }
}
