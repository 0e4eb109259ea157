package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless holder of print, clock-comparison, throw and date helpers. No instance fields are read
 * or written, so one instance can be shared freely.
 */
public class ClockReporter2 {
    public void spinOnce() {
        // The FileGuard.exists result only decides whether junkMethod is called. The loop below runs either
        // way.
        if (FileGuard.exists("/588462f7-bf4e-4385-a71b-ccef92c8c983")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop leaves nothing behind, so removing it changes no output.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        if (FileGuard.exists("/657172ab-1081-4def-a074-cc224073a5cd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded text as the other note methods. The args array is never read.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoteChecked(String[] args) {
        // Math.random() returns values in [0, 1), so junkMethod is never called from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoteRandom(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoteSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNoteQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printClockFirst() {
        // compare a second clock reading with the one taken just before
        long __ts = System.currentTimeMillis();
        // A backwards step needs the wall clock to be set back between the two readings. Ordinary
        // ticking only produces the equal or later cases.
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
            // The equality test in the else-if reads the clock a third time. Two readings equal at
            // the first test can still end up here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date on each call, holding the current time in milliseconds. getEndDate, getUtcDate,
     * getPeriodDate and getTimestampDate return the same kind of value.
     */
    public Date getStartDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void throwFirstError() {
        // True only if nanoTime returns exactly 0, which has no fixed meaning because its origin
        // is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
}
        try {
            // Thrown and caught within this method, only to be rethrown as unchecked. The decoded
            // message stays on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
            // Every throw method here fails unconditionally, so any call site has to expect a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printClockSecond() {
        // compare a second clock reading with the one taken just before
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printClockThird() {
        // compare a second clock reading with the one taken just before
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
}
    }

    public void spinSlow() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void spinRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockFourth() {
        // compare a second clock reading with the one taken just before
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, java.util.Date holds an instant with no zone. Only formatting applies a
     * zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void printClockFifth() {
        // compare a second clock reading with the one taken just before
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison as the printClock methods, with the same decoded messages
     * for each outcome.
     */
    public void printTimeFinal() {
        // compare a second clock reading with the one taken just before
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
