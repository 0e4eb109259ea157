package com.dranoren.hzzlyh.module.sexbkrb43;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one layout. Its other members keep no fields: they read the clock, print
 * fixed decoded strings, throw, or run empty loops, so calling them in any order or count has no
 * lasting effect.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (FileGuard.exists("/26da4aeb-08ec-4b8b-ace7-e88ffa1bd7f6")) {
            ObfuscateHelper.junkMethod();
        }


        // Activity requires super.onCreate before setContentView; moving the layout call above it
        // throws at runtime.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it only points at the right layout while
        // generated resource values stay the same. Adding or renaming resources can shift it.
        setContentView(2131494205);
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void throwDecodedError() {

        if (FileGuard.exists("/28c3af49-d6a2-4e19-b7d7-202e880ce6a8")) {
            ObfuscateHelper.junkMethod();
        }


        // A checked Exception is thrown and caught at once so the caller gets an unchecked
        // RuntimeException with it as the cause. This method never returns normally, and callers
        // need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {

        // Gated on FileGuard.exists with its own path string, and checked before the first clock reading.
        if (FileGuard.exists("/b2adeecf-57cf-43d0-9a79-2b1146e8f1c8")) {
            ObfuscateHelper.junkMethod();
        }


        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void printRunStatus() {
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }
}
