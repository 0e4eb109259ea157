package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeReportHelper {
    
    /**
     * Builds a new Date for the current wall-clock time on every call, so a caller can change the
     * object it gets without affecting the one another caller holds.
     */
    public java.util.Date getWallDate() {
        return new java.util.Date();
    }
    
    /**
     * args is never read, so null or an empty array makes no difference; the method prints one
     * fixed line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * The clock is read once into time and then read again for each test, so the less-than test
     * and the equal test each see their own later reading. For example, if time is 1000, a second
     * read of 1000 fails the first test, and a third read of 1001 fails the equal test, so the
     * last line prints.
     */
    public void printStatus() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this later reading
        // can be smaller than time.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when this reading is past time, which happens whenever the calls cross a
            // millisecond boundary.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * Runs the same three-way clock comparison as printStatus and prints the same three possible
     * lines.
     */
    public void printState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void idleSpin() {
        // The extra call depends on FileGuard.exists for this path string. The empty loop runs in both cases.
        if (FileGuard.exists("/59085913-4a0b-401c-baf8-07d2d63e63e3")) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Ten empty iterations and a return, with no sleep, yield or lock involved.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded text, so it never returns normally and a caller that must go on has to catch
     * RuntimeException.
     */
    public void throwRaisedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping makes the exception unchecked, so the method needs no throws clause, and
            // the original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public void guardedSpin() {
        if (Math.random() <= 2) {
        } else {
            // junk
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the random check whichever branch that check took.
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * The body is empty and i is local to the loop, so the method leaves no trace.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same clock comparison as printStatus; because it makes three separate reads, the printed
     * line can differ from one call to the next.
     */
    public void printMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * No elapsed amount is computed here; the method only compares clock readings, as printStatus
     * does, and prints one of three fixed lines.
     */
    public void printElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * nanoTime has an arbitrary origin, so zero is a possible value, and the extra call runs only
     * on that exact reading.
     */
    public void printNanoState() {
        if (System.nanoTime() == 0L) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        // time is taken only after the nanoTime test, so any time spent in the extra call comes
        // before the first reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printCheckedState() {
        // The call on true comes before the clock is read. The outcome of the clock check does not
        // depend on FileGuard.exists.
        if (FileGuard.exists("/9d778167-c646-4e2f-9332-e4a11f6e9b72")) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * args is never read; after the random check it prints the same fixed line as printHeader.
     */
    public static void printChecked(String[] args) {
        if (Math.random() <= 2) {
        } else {
            // junk
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Prints the same fixed line as printHeader; the call before it runs only when nanoTime
     * returns exactly zero.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Same throw-and-wrap as throwRaisedError: the caller gets a RuntimeException with a plain
     * Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printGuardedState() {
        // Uses its own path string for FileGuard.exists. The clock check that follows is the same as
        // printStatus.
        if (FileGuard.exists("/acb979b9-66bb-4dbd-8f58-daa8408ed0f1")) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a separate Date, so two results compare equal only if both were taken in
     * the same millisecond.
     */
    public java.util.Date getMoment() {
        return new java.util.Date();
    }
    
    public java.util.Date getInstant() {
        return new java.util.Date();
    }
    
    public void checkedSpin() {
        if (Math.random() <= 2) {
        } else {
            // junk
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The nanoTime test sits outside the try, so if the extra call throws, that exception leaves
     * the method instead of the wrapped one.
     */
    public void throwNano() {
        if (System.nanoTime() == 0L) {
            // junk
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwGuarded() {
        if (Math.random() <= 2) {
        } else {
            // junk
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Date is built after the random check, so its time is no earlier than that check.
     */
    public java.util.Date getDateGuarded() {
        if (Math.random() <= 2) {
        } else {
            // junk
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    /**
     * Returns a java.util.Date, which is a point in time with no zone attached, not a java.time
     * local date.
     */
    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }
}
