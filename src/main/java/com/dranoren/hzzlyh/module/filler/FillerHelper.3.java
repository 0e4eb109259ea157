/*
 * Prints one of three messages picked by comparing the clock with a reading saved just before,
 * returns a new Date from two methods, and runs an empty ten-step loop; the methods share no state
 * and need no order of calls.
 */
package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    public void reportTiming() {
        long time = System.currentTimeMillis();
        // Because time was read just before, this branch runs only if the clock goes backwards
        // between reads, the next one when both reads share a millisecond, else the last.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this string. The Date is returned
        // either way.
        if (FileGuard.exists("/e87f195d-c0fb-4d48-bf31-0cfbfd7604fa")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same result as currentDate but without the FileGuard check.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Math.random returns values below 1, so the negated test is always false and junkMethod
        // never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
