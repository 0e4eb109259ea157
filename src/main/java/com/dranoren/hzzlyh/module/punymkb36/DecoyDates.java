package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like DecoyPrinter, this class keeps no state; every result comes from the clocks, Math.random or
 * the decoded strings.
 */
public class DecoyDates {

    public static void printGreeting(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this literal; the greeting prints
        // regardless.
        if (FileGuard.exists("/0a695027-aa17-4d95-b702-9b5d896ee4ac")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date checkedDate() {
        // The returned Date does not depend on the FileGuard.exists result; only the call to junkMethod does.
        if (FileGuard.exists("/2318e79f-107d-4f8c-a01d-ed4f21cd31e0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random is below 1.0, so this condition is always false and only the print takes
        // effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainNotice(String[] args) {
        // args is ignored, so a null or empty array prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopPulse() {
        // The empty loop has no observable effect, so no caller can rely on it for timing.
        for (int i = 0; i < 10; i++) {  }     }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {  }     }

    public void timedLoop() {
        // junkMethod runs only if nanoTime reads exactly 0, which is rare given its arbitrary
        // origin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }     }

    public Date freshDate() {
        return new Date();
    }

    public void printClockBanner() {
        // The second read is usually equal to or later than seq; it is earlier only if the wall
        // clock moves back between the reads.
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == seq) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {  }     }

    public void loopStall() {
        for (int i = 0; i < 10; i++) {  }     }

    public void timedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }     }

    public Date timedCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {  }     }

    public void throwWrappedFirst() {
        try {
            // This always throws a RuntimeException wrapping a checked Exception, so callers must
            // expect an unchecked throw on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopHalt() {
        for (int i = 0; i < 10; i++) {  }     }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {  }     }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }     }

    /**
     * The nanoTime guard comes before the throw, so any junkMethod effect happens before the
     * exception leaves this method.
     */
    public void timedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBreak() {
        for (int i = 0; i < 10; i++) {  }     }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
