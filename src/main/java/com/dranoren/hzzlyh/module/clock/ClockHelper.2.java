/*
 * Keeps no state; one method runs an empty ten-pass loop, and the other never returns normally
 * because it always ends in an unchecked exception.
 */
package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockHelper{

    public void pauseBriefly() {
        // Math.random() stays below 1, so this negated test is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
