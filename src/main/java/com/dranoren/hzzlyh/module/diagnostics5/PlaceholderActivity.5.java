/*
 * Shows a fixed layout when the activity is created and offers methods that either print a message
 * chosen by comparing successive wall-clock readings or run a loop with no effect. No fields are
 * kept, so each method reads the clock itself and the methods can be called in any order.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printElapsed() {
        long currentMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // Each test takes a new clock reading and compares it with the first one: reads of 1000,
        // 1000 and then 1001 fail both tests and reach the last branch, because the equality test
        // sees 1001.
        if (System.currentTimeMillis() < currentMillis) {
            printStream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentMillis) {
            printStream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void printClockSkew() {
        long currentMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < currentMillis) {
            printStream = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentMillis) {
            printStream = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; Activity throws if a subclass skips
        // calling it.
        super.onCreate(savedInstanceState);
        this.setContentView(2131494378);
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
