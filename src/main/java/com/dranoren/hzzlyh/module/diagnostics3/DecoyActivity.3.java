package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate touches Activity state. The other methods print, throw or return the current time
 * and never read or change the view.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true, because Math.random stays below 1.0. junkMethod never runs before
        // super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework throws SuperNotCalledException. It comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The raw integer id is not checked at compile time. If no layout has this id,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131494070);
    }

    /**
     * Takes a snapshot, then reads the clock again for each comparison. With a snapshot of 1000,
     * reads of 1000 and then 1001 reach the else branch.
     */
    public void printClockStatus() {
        long anotherTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the snapshot, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
