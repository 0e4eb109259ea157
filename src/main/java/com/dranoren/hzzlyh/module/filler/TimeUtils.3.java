package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static and instance helpers that print fixed decoded text, return the current date or run an
 * empty loop. None of them keeps any state.
 */
public class TimeUtils {

    public void printElapsed() {
        if (FileGuard.exists("/6b0a76f2-7d31-458f-9b80-d20b28be37a4")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: once for start and once in each comparison. The second
        // and third reads may therefore differ.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A later read can be below start when the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
