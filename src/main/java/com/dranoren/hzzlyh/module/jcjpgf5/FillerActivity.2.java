package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.a_2;

public class FillerActivity extends android.app.Activity {
    /**
     * The args array is never read, so null or empty input is accepted. The same text is decoded
     * again with the same key on each call.
     */
    public static void printBanner(String[] args) {
        if (a_2.e("/f9b78410-753c-4c98-8e3d-fe4f606bc774")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        if (a_2.e("/7afcc52c-d658-42b7-8724-902b7fb4a49a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop only increments a local ten times. Nothing reads its result and it has no side
     * effect.
     */
    public void spinWait() {
        if (a_2.e("/8c3abb02-43f0-42c0-8b00-6c9bbf7d75ce")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical output to printBanner, with no guard before printing.
     */
    public static void printNotice(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        java.io.PrintStream ps = System.out;
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing two or three timestamps. The other
     * printClock methods here follow the same scheme.
     */
    public void printClockOne() {
        final long appContent = System.currentTimeMillis();
        java.io.PrintStream ps;
        String encoded;
        // The clock is read again here rather than reusing appContent. This branch is taken only
        // if the wall clock stepped backwards between the two reads.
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
        // Every branch assigns both ps and encoded, as definite assignment requires before this
        // use. Any added branch must do the same.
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

    public void spinIdle() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Never returns normally. Every call ends in an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    public void raiseError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Decode runs inside the try, so an Exception it throws reaches the same catch.
            // Callers therefore always receive a RuntimeException, caused either by this Exception
            // or by the decode failure.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a new mutable Date holding the current time to the millisecond. A caller may change
     * it without affecting other callers.
     */
    public java.util.Date readDateStamp() {
        return new java.util.Date();
    }

    public void printClockFour() {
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

    public java.util.Date readTimeStamp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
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
     * Same behaviour as raiseError: it always throws, and the checked Exception is wrapped as the
     * cause.
     */
    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSix() {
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

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate has to be called first; Android throws SuperNotCalledException for an
        // Activity that skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID. It must equal the generated R value in the
        // current build, or inflation fails with Resources.NotFoundException or picks up another
        // resource.
        setContentView(2131493408);
    }

    public void spinFourth() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinPause() {
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseBreak() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    public void spinFifth() {
        for (int x = 0; x < 10; x++) {}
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
}
