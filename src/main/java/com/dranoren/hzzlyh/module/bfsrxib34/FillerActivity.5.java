/*
 * An Android Activity that sets its layout when created and otherwise offers small standalone
 * helpers. One compares two wall-clock reads and prints one of three decoded messages, one prints
 * a decoded notice, and three run empty counted loops.
 */
package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void printTimeOrder() {
        if (FileGuard.exists("/576358a2-ea1c-492d-abeb-522db0e12d9c")) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        // The anchor and each test call currentTimeMillis separately, so the branches compare
        // different reads. For example, with anchor 1000, a first read of 1000 fails the less-than
        // test and a second read of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/6c35c774-5b1b-456f-8661-d96fb56e684e")) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before setContentView, as Activity requires; the literal is
        // passed as a layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131493026);
    }

    /**
     * Static and does not depend on instance state; prints the same decoded text as the hello
     * printers in MessagePrinter5.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseLoop() {
        // Counts i from 0 to 9 with an empty body; idleLoop and waitLoop do the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
