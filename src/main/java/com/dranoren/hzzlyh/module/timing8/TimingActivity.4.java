/*
 * TimingActivity is an Android Activity whose onCreate sets its layout from a literal resource id.
 * Its other methods follow the TimeHelper pattern: a counting loop, a getter that returns a new
 * Date, two static printers that ignore their argument, and a method that always throws a wrapped
 * exception.
 */
package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public void busyWait() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the returned Date is
        // the same either way.
        if (FileGuard.exists("/5c344b4c-697a-4a4d-9bb2-a0c6ff4b9488")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before setContentView, because Android requires an Activity's
        // onCreate to call through to its superclass.
        super.onCreate(savedInstanceState);
        setContentView(2131494287);

    }

    public static void printBanner(String[] ss) {
        if (FileGuard.exists("/36f72042-bde4-4f18-991c-b69489048f18")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * This throws a RuntimeException with the checked Exception as its cause. If it is called from
     * a lifecycle callback and not caught, the exception ends the callback.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
