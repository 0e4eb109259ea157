package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with small print, throw and date routines. The guards around
 * {@link ObfuscateHelper#junkMethod()} practically never hold.
 */
public class FillerActivity extends Activity {

    public static void printSubtitle(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    public static void printNote(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The value from Math.random lies in [0, 1), so this condition is always false and junkMethod
     * is never called.
     */
    public Date currentStamp() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

    public void pauseBriefly() {
        // The empty loop has no observable effect and must not be relied on as a timed pause.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. Omitting it makes the framework throw
        // SuperNotCalledException, and it must precede setContentView so the window is
        // initialised.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. This literal is not tied to R, so it stays
        // valid only while the generated resource numbering is unchanged.
        setContentView(2131493293);
    }
    public void raiseFault() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
