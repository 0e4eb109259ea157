package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; each junkMethod() call sits behind a condition that is not expected to hold.
public class PlaceholderActivity extends Activity {

    /**
     * Whether the guard holds or not, execution always reaches the throw. Callers always get a
     * RuntimeException whose cause is a plain Exception.
     */
    public void throwActivityError() { if (FileGuard.exists("/0b434c3a-5d69-4256-9654-eb01f2eeaa7f"))  ObfuscateHelper.junkMethod();  try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * These static printers ignore args and can be called with null. Each prints the same decoded
     * text.
     */
    public static void printFooter(String[] args) { { { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); } } }

    /**
     * The guard only decides whether junkMethod() runs. The printed line is the same either way.
     */
    public static void printBanner(String[] args) { if (FileGuard.exists("/c3f723a4-eafd-48d7-b4cb-0f57e1f75541"))  ObfuscateHelper.junkMethod();  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate. It is a nanoTime check that is not expected to pass,
        // and it does not change the lifecycle.
        if (System.nanoTime()==0)  ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource ID. If no layout with that ID is
        // packaged, inflation throws Resources.NotFoundException. It must follow super.onCreate so
        // the window is set up first.
        setContentView(2131493422);
    }
}
