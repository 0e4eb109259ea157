package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method stands alone; the class keeps no state between calls.
 */
public class FillerHelper {

    public  void printClockStatus() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than an earlier one.
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the two tests compare different samples against
        // startTime. With startTime 1000, a second read of 1000 skips the first branch, and a
        // third read of 1001 then lands in the else branch.
        if (System.currentTimeMillis() < startTime) {
        	 // 时间回拨了
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    public  void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        	 // 时间回拨了
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    public  Date nowDate() {
        return new Date();
    }

    
    public  Date timestampNow() {
        return new Date();
    }
}
