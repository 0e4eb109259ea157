package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works only from the clock or fixed values and reads no instance state. Calls
 * from different threads therefore affect nothing beyond what is printed to standard output.
 */
public class DecoyActivity extends Activity {

    public void printTimeOrder() {
        if (FileGuard.exists("/62c9473a-75e1-49fe-a9dc-9080db3b0d44")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock against a reading taken just before
        long timeBased = System.currentTimeMillis();
        // Each comparison takes a fresh reading of the clock. The equality test therefore compares
        // against a third reading, not the one tested here. The wall clock can be set backwards,
        // so the first branch can run.
        if (System.currentTimeMillis() < timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero. Its origin is arbitrary, so zero
        // is a legal value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeState() {
        long timeBased = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printElapsed() {
        long timeBased = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeBased) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date freshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView. Without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id rather than an R constant. If the resource table is
        // rebuilt, it can stop matching the intended layout.
        setContentView(2131494269);
    }

}
