package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    /**
     * The args parameter is never read, so null or any array gives the same result. printSignalOne
     * through printSignalSeven pass the same encoded text and key, so all of them print the same
     * line.
     */
    public static void printSignalOne(String[] args) {
        // The guard runs before the print, so anything FileGuard.exists or junkMethod does happens
        // first, but its result never changes what gets printed.
        if (FileGuard.exists("/a1a6f86b-2c49-44af-9a0d-761a636b9969")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The only difference from printSignalOne is the path given to FileGuard.exists.
     */
    public static void printSignalTwo(String[] args) {
        if (FileGuard.exists("/79969593-e64b-44ef-8fdd-69b3466020e8")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignalThree(String[] args) {
        if (FileGuard.exists("/55dd9a61-b2be-4688-bc2e-26566eba587e")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so no throws clause is
     * needed; a true FileGuard.exists result only adds a junkMethod call first.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/97e95389-6771-45d3-9dd7-e92d86cc37d5")) { ObfuscateHelper.junkMethod(); }
        // Callers reach the decoded text through getCause().getMessage(). The RuntimeException's
        // own message is the cause's toString(), which is the exception class name, a colon and
        // the text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The FileGuard.exists check does not affect the result: a fresh Date for the current time is always
     * returned.
     */
    public Date createDateValue() {
        if (FileGuard.exists("/0026ead0-301d-43d4-9660-8c7ab21549fc")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The output follows the same rules as printGuardedStatus and the unguarded status printers;
     * only the guard path differs.
     */
    public void printClockReport() {
        if (FileGuard.exists("/0d44153b-8886-4121-a4c8-864279b3acf2")) { ObfuscateHelper.junkMethod(); }
        // The baseline time is taken after the FileGuard.exists check, so time spent in junkMethod does not
        // count toward the comparison.
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one reading, so the branches
        // test different instants. For example, with time 1000, a first re-read of 1000 is not
        // less, and a second re-read of 1001 fails the equality test, so the third message is
        // printed. The first message appears only if the clock moved backwards between readings.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Only the FileGuard.exists check can have an effect; the loop itself does nothing.
     */
    public void runGuardedLoop() {
        if (FileGuard.exists("/f7e03532-7560-4dca-ab5b-fd56edd42c54")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This time comparison is the same as in printClockReport, and only the guard path differs.
     */
    public void printGuardedStatus() {
        if (FileGuard.exists("/8b707660-8c4c-40e4-afe4-27c883f509ab")) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Unlike printSignalOne through Three, there is no FileGuard.exists check here; the printed line is
     * identical.
     */
    public static void printSignalFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printSignalFive(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printSignalSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printSignalSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * This is the same three-way clock comparison as printClockReport but without a guard, so the
     * baseline is read as soon as the method is entered.
     */
    public void printTimeStatusMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Runs ten empty iterations with no side effects; spinRepeatLoop, spinPauseLoop and
     * spinWaitLoop have the same body.
     */
    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like throwDecodedError without the guard, so it throws on every call with nothing
     * done first.
     */
    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The message printed follows the same clock comparison as printTimeStatusMessage.
     */
    public void printRandomGuardStatus() {
        if (Math.random() <= 2.0) {}else { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same body as printTimeStatusMessage, with the same re-read of the clock in each test.
     */
    public void printDeltaStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printCheckStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same clock comparison as printTimeStatusMessage.
     */
    public void printSnapshotStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printSyncStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same as throwDecodedIssue. The method never returns normally, so code after a call to it is
     * reached only through a catch.
     */
    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date for the current time, so callers can change the returned
     * object through its setters without affecting values from other calls.
     */
    public Date createDateCopy() {
        return new Date();
    }

    public void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as createDateCopy: a fresh Date per call.
     */
    public Date createDateHolder() {
        return new Date();
    }

    public Date createDateTick() {
        return new Date();
    }

    public Date createDateMarker() {
        return new Date();
    }

    /**
     * Same steps as printRandomGuardStatus.
     */
    public void printRandomSyncStatus() {
        if (Math.random() <= 2.0) {}else { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwDecodedIssue and throwDecodedProblem: the checked Exception is wrapped, so no
     * throws clause is needed.
     */
    public void throwDecodedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
