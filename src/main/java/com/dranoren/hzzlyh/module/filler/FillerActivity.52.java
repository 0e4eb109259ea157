/*
 * Defines an Activity whose onCreate sets its layout by numeric resource id. It also has
 * standalone helpers: empty ten-step loops, a clock check that prints one of three decoded
 * messages, a Date factory and a method that always throws. The helpers share no state and need no
 * call order.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void idleSpin() {
        for (int j = 0; j < 10; j++) ;
    }

    public void waitShortly() {
        for (int j = 0; j < 10; j++) ;
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) ;
    }

    public void showClockMessage() {
        long ts = System.currentTimeMillis();
        // Both later clock reads are compared with ts. The first branch runs only if the clock
        // moves backward, and the second only if no millisecond has passed.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping the checked Exception means no throws clause is needed; callers get a
            // RuntimeException whose cause is that Exception.
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int j = 0; j < 10; j++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494197);
    }
}
