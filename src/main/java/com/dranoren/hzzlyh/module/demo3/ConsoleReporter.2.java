package com.dranoren.hzzlyh.module.demo3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Each method depends only on its arguments, the system clock, Math.random or
 * FileGuard.exists, and prints to System.out.
 */
public class ConsoleReporter {

    /**
     * 返回当前日期
     */
    public Date currentDateChecked() {
        // This condition is never true, because Math.random() stays below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new mutable Date holding the current wall-clock time in milliseconds. Each
        // call gives a separate instance, so the caller owns it.
        return new Date();
    }

}
