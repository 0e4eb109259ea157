/*
 * Collects independent helpers with no fields. The date getters return a Date for the current
 * moment, some after a FileGuard.exists check that may run junkMethod first. The fail methods
 * always throw a RuntimeException wrapping a checked Exception with a decoded message. The static
 * show methods print one decoded line and ignore their arguments. The log methods compare
 * successive currentTimeMillis readings, and the pulse methods are ten-pass empty loops. No method
 * reads another's output, so none depends on call order.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    public Date approvedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a new Date, so the result never depends on earlier calls.
        return new Date();
    }

    /**
     * pulseA and pulseB each spin ten empty iterations and return, with no effect beyond the time
     * spent.
     */
    public void pulseA() {
        for (int p1 = 0; p1 < 10; p1++) {}
    }

    /**
     * Takes a start reading in obs5, then each branch condition reads the clock afresh. A reading
     * below obs5 selects the first decoded line, an equal one the second, and anything else the
     * third. With obs5 = 500, a first reading of 499 picks the first line; readings of 500 and
     * then 500 pick the second.
     */
    public void logFlushSkew() {
        long obs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == obs5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dueDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Either way a new Date
        // for the current time is returned.
        if (FileGuard.exists("/d75468f3-5c2f-427f-972e-7defe54ce300")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as dueDate but checks its own path string. The Date is created after the check, so any
     * time spent in junkMethod moves the returned value later.
     */
    public Date issuedDate() {
        if (FileGuard.exists("/f2425a38-9951-421e-81fa-67e8b958cfcf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date shippedDate() {
        return new Date();
    }

    public void pulseB() {
        for (int p2 = 0; p2 < 10; p2++) {}
    }

    public void failParse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws, so the catch turns every call into a RuntimeException whose
        // cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * showFooter, showHelp, showCredits, showMenu, showBanner, showHeader, showPrompt and
     * showAbout all print the same decoded line. None of them reads its array argument.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock test as logFlushSkew, using obs2 as the start reading.
     */
    public void logMergeSkew() {
        long obs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == obs2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failNetwork() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets the checked Exception escape a method that declares no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date receivedDate() {
        return new Date();
    }

    public void logCreateSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the check above, so obs4 is taken after any
        // junkMethod call.
        long obs4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == obs4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void showMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failOnCreate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throws on every call; the wrapped Exception is available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date cancelledDate() {
        return new Date();
    }

    /**
     * Like failRetry, every call throws, so callers must catch RuntimeException to go on.
     */
    public void failAuth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSyncSkew() {
        // Same comparison again, with obs0 as the start reading and one decoded line printed per
        // call.
        long obs0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == obs0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date deliveredDate() {
        return new Date();
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failTimeout() {
        // Unconditional throw, wrapped so callers see an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date reopenedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so changing the returned object does not affect later
        // results.
        return new Date();
    }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
