/*
 * Sets up an Android screen: on creation it loads its content view from a fixed layout resource
 * id, and it offers two helpers, one that returns the current time as a Date and one that never
 * returns normally because it throws an unchecked exception wrapping a checked one.
 */
package com.example.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void raiseWrapped() {
        if (FileGuard.exists("/162368a4-4776-4add-b352-df954055df66")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause, while the original Exception
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Activity fails creation if it is skipped
        // and it restores any saved instance state.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493880);
    }

}
