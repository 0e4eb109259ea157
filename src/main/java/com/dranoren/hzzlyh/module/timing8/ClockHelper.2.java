/*
 * Holds one method that runs an empty ten-iteration loop and returns nothing.
 */
package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
