/*
 * Standalone helpers with no fields: one returns the current date after a condition check, one
 * runs an empty loop, and one prints a decoded message chosen by comparing two clock reads.
 */
package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.JunkCondition;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around ObfuscateHelper.junkMethod() never hold in practice.
public class FillerMethods {

    public Date currentDateChecked() {
        // Only the boolean from isMet decides whether junkMethod runs; the current date is
        // returned either way.
        if (JunkCondition.isMet("/9bb3c006-5933-4ed6-b36c-42bb15bd3d60")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }
}
