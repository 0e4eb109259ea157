/*
 * Android screen that inflates one layout when created, plus standalone helpers that print a
 * decoded string, throw, loop briefly or return the current time; onCreate calls none of them.
 */
package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void raiseFailure() {

        try {
            // Wrapping the caught checked exception in a RuntimeException means every call throws
            // unchecked, so callers need no throws clause; raiseFault does the same.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pause() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; the layout is set only after it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hstrka0);
    }
    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
