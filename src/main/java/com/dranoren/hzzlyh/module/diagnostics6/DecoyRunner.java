package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold no fields, so each method depends only on the clock, the random source and the
 * helpers it calls. Calls can run in any order without affecting one another.
 */
public class DecoyRunner {

    public void spinCounter() {
        // The path string passed here must stay as written. The helper call below runs only when
        // this check returns true.
        if (FileGuard.exists("/003e00a8-5e7f-4ab0-80c0-43db7a5cf327")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop always runs exactly ten times (i from 0 to 9) and has an empty body, so it
        // changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateChecked() {
        if (FileGuard.exists("/b82cbf87-8835-431c-8ccd-2f9339038e5c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time to the millisecond. A caller that
        // mutates it does not affect other callers.
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read, so null, an empty array or any other array all print
        // the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimedMessage() {
        // The clock is read a second time and compared with this value, and exactly one of three
        // lines is printed.
        long start = System.currentTimeMillis();
        // Equal means both reads fell in the same millisecond, greater means the clock ticked
        // between them. Smaller happens only if the wall clock was set back in between, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeNanoStamp() {
        // System.nanoTime has an arbitrary origin, so zero is a legal but unlikely reading. The
        // helper call runs only on that exact value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date makePlainDate() {
        return new Date();
    }

    public void throwPlainError() {
    try{
                  // The checked Exception is caught at once and rethrown wrapped, so the method
                  // needs no throws clause. It never returns normally: callers always get a
                  // RuntimeException whose getCause() carries the original exception and its
                  // message.
                  throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                  } catch(Exception e){
                  throw new RuntimeException(e);
                  }
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithException() {
   try{
                 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                 } catch(Exception e){
                 throw new RuntimeException(e);
                 }
    }

    public void delayLoop() {
           for (int i = 0; i < 10; i++) {

           }
        }

    public void printRandomMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as above; the guard before it does not change which line
        // is chosen.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseRuntimeError() {
   try{
                 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                 } catch(Exception e){
                 throw new RuntimeException(e);
                 }
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
   try{
                 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                 } catch(Exception e){
                 throw new RuntimeException(e);
                 }
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
   try{
                 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                 } catch(Exception e){
                 throw new RuntimeException(e);
                 }
    }

    public void skipLoop() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
   try{
                 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                 } catch(Exception e){
                 throw new RuntimeException(e);
                 }
    }

    public void tickLoop() {
           for (int i = 0; i < 10; i++) {

           }
        }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date makeDateStamp() {
        return new Date();
    }
}
