/*
 * An Android Activity that shows its layout when created and offers methods that each print one of
 * three decoded messages, chosen by comparing two successive wall-clock reads, plus a static
 * method that prints a single decoded message. Before any output, each print method passes a fixed
 * path to FileGuard.exists and calls a helper method when that returns true. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493930);
    }

    public void printClockStamp() {
        // FileGuard.exists is called before the first clock read, so however long it takes, it does not widen
        // the gap that the comparisons below measure.
        if (FileGuard.exists("/b9c5dd62-ad56-4ca7-9e00-30da0bf4d99a")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // Because the condition calls currentTimeMillis again, a first read of 1000 followed by a
        // second read of 999, as after a clock step backwards, takes this first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockStamp, differing only in the path
     * given to FileGuard.exists.
     */
    public void printClockReport() {
        if (FileGuard.exists("/a7b8dd3a-8ab3-44e4-b3e5-8f2004029ca5")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static, so it needs no Activity instance, and it never reads args.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/18e7bb2d-4200-4f38-a61c-a18e1f57b6db")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
