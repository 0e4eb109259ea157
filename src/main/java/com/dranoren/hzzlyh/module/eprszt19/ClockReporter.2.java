package com.dranoren.hzzlyh.module.eprszt19;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class follows the same pattern as ClockProbes. Its report methods are stateless and print
 * one of three fixed messages, chosen by comparing successive wall-clock readings.
 */
public class ClockReporter {
    public void reportOffset() {
        // The wall clock can be set back, so a later reading may be smaller than _t. That is what
        // makes the first branch reachable.
        long _t = System.currentTimeMillis();
        // In the worst case three readings are taken. With _t = 1000, a second reading of 1000
        // fails the < test. A third reading of 1001 then fails the == test, so the last message
        // prints even though the second reading matched.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
