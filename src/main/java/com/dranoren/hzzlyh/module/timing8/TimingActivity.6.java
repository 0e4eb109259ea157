/*
 * An Android activity that inflates its layout in onCreate and also carries helpers unrelated to
 * the UI: empty ten-step loops, static printers of a decoded string, a method that always throws
 * an unchecked wrapper, and methods returning a fresh Date.
 */
package com.dranoren.hzzlyh.module.timing8;

import static java.lang.System.out;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; setContentView then inflates the layout given by the
        // literal resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131494293);
    }
    public void spinWait() {
        if (FileGuard.exists("/7b754222-a99a-4e9f-85ca-78eec84b8cae")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        try {
            // Always ends by throwing RuntimeException; the decoded message is on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is below 1.0, so this guard never calls junkMethod and only the empty loop runs.
     */
    public void idleLoop() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemDate() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() { if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


}
