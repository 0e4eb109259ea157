package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen comes only from the layout set in onCreate. The other public methods neither read nor
 * change any state of the instance, so they can be called in any order.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Android throws SuperNotCalledException when an
        // Activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The int overload inflates the layout with this resource ID. An ID missing from the
        // packaged resources fails with Resources.NotFoundException.
        setContentView(2131494585);
    }
    public void idleLoop() {
        if (FileGuard.exists("/b8bc6d0a-a221-4836-9b74-4198fdca552c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateD() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDate() {
        if (FileGuard.exists("/4faba160-b012-47dc-8db2-8d5a7a3e2704")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printMessageChecked(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
