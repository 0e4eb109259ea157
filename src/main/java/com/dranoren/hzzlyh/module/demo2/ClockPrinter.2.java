package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 辅助方法：打印解码后的消息、返回当前日期或抛出包装后的异常
 */
public class ClockPrinter {

    /**
     * Reads the wall clock up to three times. System.currentTimeMillis is not monotonic, so the
     * first branch runs only when the clock is set back between the first two reads.
     */
    public void printClockTrace() {
        if (FileGuard.exists("/dc14fa5e-ad9e-48c4-8b0e-cbbe81aa3475")) {
            ObfuscateHelper.junkMethod();
        }
        long otherType = System.currentTimeMillis();

        // Each comparison takes a fresh reading, so the equality test sees a later value than the
        // less-than test did. If the millisecond ticks between those reads, control falls through
        // to the last branch.
        if (System.currentTimeMillis() < otherType) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == otherType) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockLine() {
        long messageNumber = System.currentTimeMillis();

        if (System.currentTimeMillis() < messageNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == messageNumber) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
