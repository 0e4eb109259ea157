/*
 * Android activity that shows the activity_dangqian2 layout when created, plus static helpers that
 * each print a decoded string to standard output, a method returning a new Date, and one that
 * always throws. The helpers share no state and need no call order; raiseError first calls
 * junkMethod only when FileGuard.exists reports its fixed path.
 */
package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The Date is returned
        // either way.
        if (FileGuard.exists("/dd970c56-0d92-4895-a3d0-b615f85c59fd")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseError() {
        if (FileGuard.exists("/49b46f21-6adc-4c9a-b8a6-e5682d158522")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is thrown and caught at once so it leaves as an unchecked
            // RuntimeException with it as the cause, letting raiseError declare no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dangqian2);
    }
}
