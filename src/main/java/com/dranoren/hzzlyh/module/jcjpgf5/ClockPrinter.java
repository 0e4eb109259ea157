package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

public class ClockPrinter {
    /**
     * Each call builds a new Date for the current instant in milliseconds. The returned object is
     * mutable and not shared.
     */
    public java.util.Date readDate() {
        if (FileGuard.exists("/cc64016a-a6d5-48fa-b311-c2d0b5173274")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. There is no path that returns normally.
     */
    public void raiseFault() {
        if (FileGuard.exists("/104d3d41-53b3-4bff-afff-e754295498fe")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try. Any Exception from it is wrapped just like the
            // one thrown here, so only a RuntimeException leaves the method.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so null is fine. Output is one line on System.out, decoded on
     * each call with a fixed key.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same text and stream as printAlert. It differs only in having no guard before printing.
     */
    public static void printNote(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printResult(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Picks and prints one of three decoded strings according to how the clock moved between
     * reads. All printClock methods in this class share this logic.
     */
    public void printClockOne() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        // Fresh clock read compared with appContent. This is true only when the system time was
        // set back between the two calls.
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // ps and encoded are set on every path, which the compiler checks before this line. Keep
        // that true when editing the branches.
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void printClockTwo() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void printClockThree() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void printClockFour() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Ten empty iterations on a local counter. No state changes and nothing depends on it.
     */
    public void spinFirst() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Same as readDate but without a guard. Two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public java.util.Date readDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date readTimeStamp() {
        return new java.util.Date();
    }

    public void spinSecond() {
        for (int x = 0; x < 10; x++) {}
    }

    public void printClockFive() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseBreak() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSix() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public java.util.Date readCurrentTime() {
        return new java.util.Date();
    }

    public void printClockSeven() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void printClockEight() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void raiseTrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNine() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void raiseJam() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTen() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void printClockEleven() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public void spinThird() {
        for (int x = 0; x < 10; x++) {}
    }

    public void printClockTwelve() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        if (System.currentTimeMillis() < appContent) {
            ps = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == appContent) {
            ps = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }
}
