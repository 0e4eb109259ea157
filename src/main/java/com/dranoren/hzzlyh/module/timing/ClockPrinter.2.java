/*
 * Gives the current time as a fresh Date from one instance method, with no state kept between
 * calls.
 */
package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    
    /**
     * Return the current timestamp as Date.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date takes the system clock's millisecond time when it is constructed.
        return new Date();
    }
}
