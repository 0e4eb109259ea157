/*
 * Hands out the current moment as a new Date each time dateStamp is called.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    public Date dateStamp() {
        return new Date();
    }
}
