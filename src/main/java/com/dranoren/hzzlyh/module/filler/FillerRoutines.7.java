package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Small routines that print, throw or return dates. The guards around
 * {@link ObfuscateHelper#junkMethod()} practically never hold.
 */
public class FillerRoutines {

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible, though unlikely.
     * Unlike the Math.random guards, this guard is not provably dead.
     */
    public static void printNotice(String[] args){ if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    /**
     * The clock is read again for each comparison, so the two tests see different readings. For
     * example, with start 1000, a first read of 1000 and a second read of 1001, the third message
     * prints even though the first read matched. A backward wall-clock change between reads
     * selects the first message.
     */
    public void printTimeStatus() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))); }

    public void printClockStatus() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))); }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
