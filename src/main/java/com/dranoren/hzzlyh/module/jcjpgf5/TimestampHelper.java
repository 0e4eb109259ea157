package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimestampHelper {

    public java.util.Date makeDateGuarded() {
        // The result of FileGuard.exists only decides whether junkMethod runs. A new Date is returned either
        // way.
        if (FileGuard.exists("/6c82685d-b51d-4956-a162-c7f6882d8e65"))
                    ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

/**
 * args is ignored. This prints the same decoded text as every other printDecoded* method.
 */
public static void printDecodedEntry(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printDecodedItem(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public void logClockNote() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
// The first message is printed only when the second read is earlier than the first, meaning the
// wall clock moved backwards.
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    public void spinWaitShort() {
        // Ten empty iterations with no side effect. This does not delay or yield.
        for (int i = 0; i < 10; i++) {} 
    }

    public java.util.Date makeDateStamp() {
        return new java.util.Date();
    }

    public void logClockRate() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    public void raiseUnchecked() {
        // Because random() is always below 1.0, junkMethod is never reached. The method always
        // ends by throwing.
        if (!(Math.random() <= 2.0))
                    ObfuscateHelper.junkMethod();
        try {
            // Each raise* method here wraps the checked Exception as its cause and always throws
            // RuntimeException. Callers get no normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDateUtc() {
        // Date carries no time zone, so this returns the same kind of instant as makeDateLocal and
        // the other makeDate* methods. Only the name differs.
        return new java.util.Date();
    }

    public void logClockHold() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    public java.util.Date makeDateLocal() {
        return new java.util.Date();
    }

    public java.util.Date makeDateEpoch() {
        return new java.util.Date();
    }

    public java.util.Date makeDateSafe() {
        // junkMethod runs only when nanoTime returns exactly zero. The returned Date is
        // unaffected.
        if (System.nanoTime() == 0)
                    ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDateNow() {
        return new java.util.Date();
    }

    public java.util.Date makeDateSnapshot() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {} 
    }

    public void raiseIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {} 
    }

    public void logClockTrace() {
        // The zero-nanoTime guard only adds a possible junkMethod call before the usual clock
        // comparison.
        if (System.nanoTime() == 0)
                    ObfuscateHelper.junkMethod();
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {} 
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {} 
    }

    public java.util.Date makeDateFresh() {
        return new java.util.Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {} 
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {} 
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
