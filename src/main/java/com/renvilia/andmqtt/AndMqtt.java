package com.renvilia.andmqtt;

import android.content.Context;

public class AndMqtt {
    /**
     * Built at class load; the private constructor keeps it the only instance.
     */
    private static final AndMqtt sInstance = new AndMqtt();

    private Context mContext;

    private AndMqtt() {
    }

    public static AndMqtt getInstance() {
        return sInstance;
    }

    // Keeps the context for the MQTT client to use.
    public void init(Context context) {
        mContext = context;
    }
}
