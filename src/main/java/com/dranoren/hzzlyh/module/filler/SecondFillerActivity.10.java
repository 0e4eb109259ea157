/*
 * An Activity that shows a fixed layout when created, plus two printing methods. One static method
 * prints a decoded string. printStatus reads the system clock more than once and prints one of
 * three decoded messages, chosen by how a later reading compares with the first.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView, since Android requires every
        // onCreate override to call it.
        super.onCreate(savedInstanceState);
        setContentView(2131494515);
    }

    /**
     * Prints the decode result for a fixed input and key; args is unused.
     */
    public static void printGamma(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each branch test takes its own fresh clock reading, so the else-if compares a third reading
     * with the first. Example: the first read is 1000, and the second is 1001, so it is not below.
     * The third read is 1001, so it is not equal, and the last message prints. If the second and
     * third reads both stay at 1000, the middle message prints. The first message prints only if
     * the clock steps backwards.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
