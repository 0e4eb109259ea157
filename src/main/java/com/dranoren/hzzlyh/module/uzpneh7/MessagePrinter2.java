/*
 * Holds instance and static helpers that print decoded text to standard output, count to ten and
 * discard the result, return the current Date, or throw. Each printTime method reads
 * System.currentTimeMillis against an earlier sample and prints one of three decoded strings
 * depending on the result. The four static printers ignore their args and print one fixed decoded
 * string. The class has no fields, so methods share no state and can be called in any order. Every
 * decode call passes the same key argument.
 */
package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    /**
     * junkMethod is called only when FileGuard.exists returns true for the given path. Otherwise
     * the method goes directly to the clock comparison.
     */
    public void printTimeLine() {if(FileGuard.exists("/a33501d8-048d-4724-ab5a-eed37ff30db6")){ObfuscateHelper.junkMethod();}
        long time2 = System.currentTimeMillis();
        // This read is less than time2 only if the wall clock moved back between reads. It is
        // equal when both land in the same millisecond and greater otherwise, so exactly one of
        // the three strings prints.
        if (System.currentTimeMillis() < time2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore false, and junkMethod is never reached. args is not read.
     */
    public static void printPresetLine(String[] args) {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        // All four static printers print this same decoded string, using the same decode
        // arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * This gives the same output as printPresetLine without the guard. args may be null because it
     * is never read.
     */
    public static void printConstantText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printConstantLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. nanoTime has an arbitrary
     * origin, so this test is not linked to any wall-clock time.
     */
    public static void printDecodedText(String[] args) {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * timer counts from 0 to 10 and is then discarded, so the method returns after ten increments
     * with no side effect.
     */
    public void waitCycle() {
        int timer = 0;
        while (timer < 10) {
            timer++;
        }
    }

    /**
     * The same never-taken random guard as printPresetLine comes first, followed by the three-way
     * clock comparison used in printTimeLine.
     */
    public void printTimeNote() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * The equality test makes a third currentTimeMillis read. If the millisecond ticks over
     * between the two tests, neither matches and the else branch prints.
     */
    public void printTimeValue() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * The logic matches printTimeValue, and only the local variable name differs.
     */
    public void printTimeStamp() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * This is the same ten-step counting loop as waitCycle, with nothing kept afterwards.
     */
    public void pauseBriefly() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * The random guard can never fire because Math.random stays below 1.0. The clock comparison
     * then proceeds as in printTimeLine.
     */
    public void printTimeDetail() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Each call returns a new Date for the moment of the call. Nothing is stored between calls.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void printTimeAlert() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * It returns the current time as a new Date, the same as getDeadlineDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * count rises to 10 inside the method and never leaves it.
     */
    public void spinCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * For example, if time17 is 5000 and the next read is also 5000, the first test fails and the
     * second matches. Only the equal-case message prints.
     */
    public void printTimeMark() {
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * This method always throws. The checked Exception is caught immediately and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause. getCause returns the inner
     * Exception, which carries the decoded message.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, if time18 is 1000 and both later reads return 1001, the first two tests fail
     * and the third message prints.
     */
    public void printTimeUpdate() {
        long time18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time18) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time18) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * The guard is never taken because Math.random returns less than 1.0. The clock comparison
     * follows unchanged.
     */
    public void printTimeRecord() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * junkMethod runs only if nanoTime is exactly zero. The ten-step loop then runs as in
     * waitCycle.
     */
    public void idleWait() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * It throws and wraps exactly like raiseAlarm, with the same decoded message.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way comparison, against time21.
     */
    public void printTimeSummary() {
        long time21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time21) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time21) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard comes first, and then a new Date for the current moment is returned.
     */
    public Date getRecordDate() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The random guard is never taken. The method then throws the same wrapped RuntimeException as
     * raiseAlarm.
     */
    public void triggerFault() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way comparison, against time23.
     */
    public void printTimeFooter() {
        long time23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time23) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time23) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * This is the same three-way comparison, against time24.
     */
    public void printTimeOutput() {
        long time24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time24) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time24) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * This is the same three-way comparison, against time25.
     */
    public void printTimeHeader() {
        long time25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time25) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == time25) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * It throws the same wrapped exception, with the same decoded message, as failNow.
     */
    public void failNowWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs and then a new Date is returned, as in getRecordDate.
     */
    public Date getStampDate() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The random guard is never taken. The ten-increment loop that follows leaves no state behind.
     */
    public void stallCycle() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }
}
