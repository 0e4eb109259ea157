package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No method reads or
 * writes a field, so the others can be called in any order.
 */
public class TimingActivity extends Activity {

    public Date getNowDate() {
        // The returned Date does not depend on this guard. A fresh Date is built whether or not
        // the branch runs.
        if (FileGuard.exists("/3f721eac-a13b-459c-8714-397b2793985a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/924cba59-4de9-4a30-bb14-defaf6fd4c58")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        // Despite the counter name, nothing here sleeps. The method returns as soon as the empty
        // loop ends.
        for (int delaySecond = 0; delaySecond < 10; delaySecond++) {
        }
    }

    public void pauseBriefly() {
        for (int waitSecond = 0; waitSecond < 10; waitSecond++) {
        }
    }

    public void busyWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yyds_lock);
    }

    public void printTimeStatus() {
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
