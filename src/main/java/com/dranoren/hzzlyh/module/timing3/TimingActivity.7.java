/*
 * An Activity that sets its layout from a fixed resource ID when created, plus three routines that
 * each print a decoded message to standard output. reportElapsed picks one of three messages by
 * comparing fresh clock reads against a saved start time.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public void reportElapsed() {
        final long startMillis = System.currentTimeMillis();
        // Each test makes its own clock read, so the first branch needs the wall clock to step
        // back after startMillis was taken, the second needs a later read in the same millisecond,
        // and the else covers the rest.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), so this test always holds and the else branch
        // is never taken.
        if ((Math.random() <= 2.0)) {
            // no junk
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, from a raw resource ID rather than an R
        // constant.
        setContentView(2131493662);
    }

    public static void printStatus(String[] args) {
        // nanoTime counts from an arbitrary origin, so the guarded call runs only on a read of
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
