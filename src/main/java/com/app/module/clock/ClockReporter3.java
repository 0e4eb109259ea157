package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter3 {
            /**
             * Returns a new Date for the moment of construction. The FileGuard check runs first,
             * so any cost or side effect of exists, and of junkMethod when it runs, comes before
             * the timestamp is taken.
             */
            public Date getCurrentDate() {
            
        if (FileGuard.exists("/a967f2e9-0ffa-422d-b653-cb480d95866b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * The args parameter is ignored. The method prints one decoded line after the FileGuard
         * path check. printNotice, printReport, printLine and printBanner print the same string
         * decoded with the same key, so their output is identical.
         */
        public static void printStatus(String[] args) {
            
        if (FileGuard.exists("/3e840c74-4eaf-47ef-9af9-e17824132571")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278" ));
    }

        public static void printNotice(String[] args) {
            
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278" ));
    }

        /**
         * Differs from printNotice only in the nanoTime guard evaluated before printing.
         */
        public static void printReport(String[] args) {
            
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278" ));
    }

        public static void printLine(String[] args) {
            
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278" ));
    }

        public static void printBanner(String[] args) {
            
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278" ));
    }

        /**
         * Prints exactly one of three messages about how later clock readings compare with the
         * first. The same body is repeated in traceClockStatus, verifyClockStatus,
         * announceClockStatus, writeClockStatus, printClockOrder, emitClockStatus,
         * outputClockStatus, displayClockStatus, dumpClockStatus, monitorClockStatus,
         * reportTimeDrift, showClockState and logClockSkew.
         */
        public void reportTimeOrder() {
            
        // firstTime is the reference reading. currentTimeMillis is wall-clock time, so an
        // adjustment of the system clock between reads can make a later value smaller than this
        // one.
        long firstTime = System.currentTimeMillis();
        
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }

        /**
         * The loop runs ten times with an empty body, so the method returns nothing and changes no
         * state. The Math.random guard is evaluated before the loop.
         */
        public void jitterDelay() {
            
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
		    ;     
    }

        /**
         * Same empty ten-iteration loop as pauseCycle, busyWait, spinDelay and yieldCycles, with
         * no guard before it.
         */
        public void idleLoop() {
            
        for (int i = 0; i < 10; i++)
		;     
    }

        public void traceClockStatus() {
            
        long firstTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }

        /**
         * Returns a new Date for the current time with no preceding check, unlike getCurrentDate
         * and fetchTimestamp.
         */
        public Date createDate() {
            
        return new Date();
    }

        public void pauseCycle() {
            
        for (int i = 0; i < 10; i++)
		;     
    }

        public void busyWait() {
            
        for (int i = 0; i < 10; i++)
		;     
    }

        /**
         * Like createDate, but the nanoTime guard is evaluated before the Date is built.
         */
        public Date fetchTimestamp() {
            
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * Same three-way clock comparison as reportTimeOrder, preceded by a nanoTime check.
         * firstTime is read after that check, so the check's cost is outside the interval being
         * compared.
         */
        public void verifyClockStatus() {
            
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long firstTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }

        /**
         * Same as jitterDelay: a Math.random guard followed by an empty ten-iteration loop.
         */
        public void jitterCycle() {
            
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
		    ;     
    }

        public void spinDelay() {
            
        for (int i = 0; i < 10; i++)
		;     
    }

        public void announceClockStatus() {
            
        long firstTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }

        public void writeClockStatus() {
            
        long firstTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }

        public void yieldCycles() {
            
        for (int i = 0; i < 10; i++)
		;     
    }

        public void printClockOrder() {
            
        long firstTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }

        public void emitClockStatus() {
            
        long firstTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }

        public void outputClockStatus() {
            
        long firstTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }

        /**
         * Never returns normally. It throws a checked Exception carrying a decoded message,
         * catches it at once and rethrows it wrapped in a RuntimeException. Callers therefore need
         * no throws clause and can reach the original through getCause().
         */
        public void throwWrapped() {
            
        // decode runs inside the try, so any Exception it throws while building the message is
        // also caught here and wrapped in the same way.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void displayClockStatus() {
            
        long firstTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }

        public void dumpClockStatus() {
            
        long firstTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }

        public void monitorClockStatus() {
            
        long firstTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }

        public void reportTimeDrift() {
            
        long firstTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }

        public void showClockState() {
            
        long firstTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }

        /**
         * Final copy of the three-way clock comparison. None of these copies calls a shared
         * helper, so changing the messages or the branch order means editing every method listed
         * at reportTimeOrder.
         */
        public void logClockSkew() {
            
        long firstTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278" ));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278" ));
        }
    }
}
