/*
 * An Android Activity that inflates its layout when created, plus several methods that onCreate
 * never calls: one prints a decoded line, one runs an empty loop, and four repeat the same clock
 * check. Each clock check stores a first currentTimeMillis reading, reads the clock again, and
 * prints one of three decoded messages depending on whether the new reading is earlier, equal or
 * later. No method reads or writes instance state, so they can be called in any order.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.dranoren.hzzlyh.R;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) { // 不可能执行
            // 运行花指令
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The base Activity.onCreate runs first, which Android requires of every override. Then
        // clc_activity_main2 is inflated as the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clc_activity_main2);
    }
    /**
     * The args array is ignored. The printed text is whatever decode returns for these two
     * literals, and it is decoded again on each call.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns when the count
     * ends.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeOrder() {
        long baseMs = System.currentTimeMillis();
        cmp: {
            // Each test reads the clock afresh instead of reusing one second reading. Only a wall
            // clock that has been set backwards between reads takes this branch.
            if (System.currentTimeMillis() < baseMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   break cmp;
            }
            // This is a third read, separate from the one above. With baseMs 1000, if the test
            // above reads 1000 (not less) and this one reads 1001 (not equal), control falls
            // through to the last message.
            if (System.currentTimeMillis() == baseMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break cmp;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Same three-way comparison as printTimeOrder, with identical decode arguments, so both
     * methods print the same message for the same clock readings.
     */
    public void printClockOrder() {
        long cutoffMs = System.currentTimeMillis();
        pos: {
            if (System.currentTimeMillis() < cutoffMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   break pos;
            }
            if (System.currentTimeMillis() == cutoffMs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break pos;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printElapsedStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this argument. The clock check below
        // runs either way.
        if (FileGuard.exists("/dddb3509-800a-4fbc-a4d8-71a21b0687d5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The anchor is taken after the guard, so time spent in junkMethod does not count toward
        // the comparison.
        long anchor = System.currentTimeMillis();
        stamp: {
            if (System.currentTimeMillis() < anchor) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                break stamp;
            }
            if (System.currentTimeMillis() == anchor) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break stamp;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }
    /**
     * The labelled block lets each branch print exactly one message, because a break skips every
     * later test.
     */
    public void printClockStatus() {
        long target = System.currentTimeMillis();
        readout: {
            if (System.currentTimeMillis() < target) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                break readout;
            }
            if (System.currentTimeMillis() == target) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                break readout;
            }
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
