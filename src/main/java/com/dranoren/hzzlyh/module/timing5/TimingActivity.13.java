/*
 * An Android activity that shows a layout when created and offers small helpers that share no
 * state: two return the current time as a Date, one prints one of three messages depending on how
 * later clock readings compare, and one ends by throwing.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public Date currentTime() {
        if (FileGuard.exists("/fa1db2a4-f746-48f8-b2d7-7042a4e8df6f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortRun() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The RuntimeException wraps a checked Exception that carries the decoded message, so
        // callers find that text through getCause().getMessage() rather than on the outer
        // exception.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493831);
    }

    public void printClockState() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // start is read once, but each test reads the clock again. For example, with start 1000, a
        // first re-read of 1000 fails the less-than test and a second re-read of 1001 fails
        // equality, so the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public void spinDelay() {
        // Empty busy loop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
