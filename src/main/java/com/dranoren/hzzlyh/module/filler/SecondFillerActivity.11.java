/*
 * Sets up an Activity that shows a fixed layout on creation. Its three print methods share one
 * body: each reads the clock twice and prints one of three decoded strings, chosen by whether the
 * second read is earlier than, equal to or later than the first.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Пустой цикл
        }
    }

    public void printTimeSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        // This branch runs only if the wall clock is moved back between the two reads. A read in
        // the same millisecond picks the middle message; a later read picks the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        // This is the same selection as printTimeSummary, without the random-guarded call that
        // comes first there.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String message;
        // This is identical to printTimeCheck, so any change to a message or key must be made in
        // all three methods to keep their output the same.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Пустой цикл
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate runs before the content view is set. The layout is named only by its
        // numeric resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131494740);
    }
}
