/*
 * Prints one of three encoded messages, chosen by comparing fresh clock readings against one taken
 * just before.
 */
package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print fixed encoded messages, throw, spin briefly, or return the current date.
public class TimeUtils {

    public void printStatus() {
        long startMillis = System.currentTimeMillis();

        // This branch runs only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Each test reads the clock again, so this runs when that new reading still matches
            // the start millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
}
