/*
 * An Android Activity whose onCreate only sets its content view. Its static print methods output a
 * decoded line, raiseError throws a wrapped exception, and idleLoop runs an empty loop. None of
 * these helpers read or change the activity's state.
 */
package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the view is set, because Android requires the
        // base Activity setup to happen first.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID, so it must equal the ID the build assigns
        // to that layout.
        setContentView(2131494288);
    }

    public static void printNotice(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseError() {
        try {
            // The checked Exception is rethrown inside a RuntimeException, so the method needs no
            // throws clause and the original stays available as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }
}
