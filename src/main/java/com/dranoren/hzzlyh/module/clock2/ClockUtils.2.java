/*
 * Two independent instance helpers: currentDate returns a new Date on each call, and idleWait
 * calls junkMethod only when FileGuard.exists reports its fixed path, then runs an empty ten-step
 * loop.
 */
package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {

    public void idleWait() {
        if (FileGuard.exists("/6035736a-b9bf-43e3-a595-3fa629c9c7b0")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
