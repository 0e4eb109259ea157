package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void printClockOrder() {
        // junkMethod runs only when FileGuard.exists reports the path. The clock comparison that
        // follows, using fresh readings per test, runs either way.
        if (FileGuard.exists("/8ebaa6e6-0029-404a-a308-1b53d6053277")) ObfuscateHelper.junkMethod();

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate does not
        // reach super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this literal resource id, so it must match a layout in the
        // app's generated resources.
        setContentView(2131494788);
    }

    public Date currentDate() {

        // Math.random() returns values below 1.0, so this test is false and the new Date is
        // returned directly.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
