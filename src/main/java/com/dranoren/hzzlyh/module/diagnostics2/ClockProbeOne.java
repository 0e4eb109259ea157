package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No state is kept between calls. Every time value here comes from System.currentTimeMillis() or
 * new Date(). Both are wall-clock readings with millisecond resolution, so a later reading can be
 * earlier if the system clock is set back.
 */
public class ClockProbeOne {

    public static void printLabel(String[] args) {
        if (FileGuard.exists("/7a70b971-e4d7-4528-83fc-09afa505cf91")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so a null or empty array is accepted. Every call prints exactly one
        // line to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/f9836933-442e-4f03-9b2d-3a5922ed0a2b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getTimestamp() {
        if (FileGuard.exists("/dc46f150-d199-4887-962d-572898dd5a8a")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned on each call, so a caller can change it without affecting any
        // other caller.
        return new Date();
    }

    public Date getEndDate() {
        if (FileGuard.exists("/f48f89a6-5312-434f-a946-c7ad668dcfa8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeLapse() {
        if (FileGuard.exists("/4a684c2b-2efd-4df0-961e-9dcdc066110c")) {
            ObfuscateHelper.junkMethod();
        }
        // compares a second clock reading with the first one
        long tick = System.currentTimeMillis();
        // Each currentTimeMillis() call in the condition is a separate reading. When the first
        // test fails, the equality test reads the clock a third time, so the two tests do not see
        // the same value. The first text is printed only if the clock stepped back after tick was
        // taken.
        System.out.println(System.currentTimeMillis() < tick ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                        (System.currentTimeMillis() == tick ?
                                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
                        )
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getRunDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long tick2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick2 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == tick2 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
                ));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseUnderrun() {
        try {
            // The checked Exception is wrapped so it can leave a method that declares no throws
            // clause. Callers get a RuntimeException whose getCause() holds the original. This
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinStep() {
        // The body is empty and i is local, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRest() {
        // Math.random() is always below 2.0, so the else branch never runs
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getNanoDate() {
        // nanoTime() has an arbitrary origin, so 0L marks no particular moment. The helper call
        // runs only on an exact zero reading, and a new Date is returned either way.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeSkew() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                (System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
                ));
    }

    public void raiseGuardedCrash() {
        // Whichever branch runs, the method still ends by throwing.
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGuardedError() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGuardedFailure() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder() {
        long tick3 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick3 ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")
                        :
                        (System.currentTimeMillis() == tick3 ?
                                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):
                                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            )
        );
    }

}
