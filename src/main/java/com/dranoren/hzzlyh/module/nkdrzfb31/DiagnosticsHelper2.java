package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper2 {
/**
 * The args array is never read, so null or an empty array gives the same output.
 */
public static void printSeparator(String[] args) {
    // Unless junkMethod throws, the print below runs whichever way this check goes.
    if (FileGuard.exists("/9aa1a871-f21b-4c6b-8adb-456083109548")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

/**
 * The loop body is empty and i is not used afterwards, so the loop has no observable effect and
 * gives no dependable delay.
 */
public void pauseLoopD() { if (FileGuard.exists("/eabaaa42-bcef-4aaa-b20a-e4e98319af50")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

/**
 * The start reading is followed by one fresh reading for the less-than test and, if that test
 * fails, another for the equality test. For example, start 1000, then 1000 (not less), then 1001
 * (not equal), so the last message prints even though the first comparison saw no tick.
 */
public void logClockStateChecked() { if (FileGuard.exists("/e8147675-1cbb-40d0-8073-f870a6def555")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

/**
 * Each call returns a new mutable Date holding the milliseconds since the epoch at the moment of
 * the call.
 */
public Date getCheckedNow() { if (FileGuard.exists("/cc75b962-cba9-4471-a77b-89039db41551")) { ObfuscateHelper.junkMethod(); } return new Date(); }

/**
 * The guard fires only if System.nanoTime returns exactly 0; the print follows either way.
 */
public static void printTimedGreeting(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

/**
 * Always throws. The decoded text is on the inner Exception, which is reached through getCause();
 * the outer message is built from cause.toString().
 */
public void throwWrappedErrorA() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }

public void pauseLoopA() { for (int i = 0; i < 10; i++) {} }

public void throwWrappedErrorB() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }

/**
 * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test never
 * calls junkMethod. The if/else chain makes the same three-way choice as logClockStateChecked and
 * takes the same extra clock readings.
 */
public void logRandomClockState() { String message; if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); } else { if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); } else { message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); } } System.out.println(message); }

public void runDelayLoopA() { for (int i = 0; i < 10; i++) {} }

public void logTimedClockState() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

public void pauseLoopB() { for (int i = 0; i < 10; i++) {} }

public Date getNowValue() { return new Date(); }

public void pauseLoopE() { for (int i = 0; i < 10; i++) {} }

public void runDelayLoopC() { for (int i = 0; i < 10; i++) {} }

public void runDelayLoopD() { for (int i = 0; i < 10; i++) {} }

public void logTimedClockStateA() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

/**
 * Unless junkMethod throws, the method ends with the same wrapped exception as the other throw
 * methods.
 */
public void throwWrappedErrorC() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }

public void logClockStateA() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

public void throwWrappedErrorD() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }

public void logClockStateB() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

public void pauseLoopC() { for (int i = 0; i < 10; i++) {} }

public Date getCurrentValue() { return new Date(); }

public void logRandomClockStateB() { String message; if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); } else { if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); } else { message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); } } System.out.println(message); }

public void throwWrappedErrorE() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }

public void throwWrappedErrorF() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }

public Date getLatestDate() { return new Date(); }

public void throwWrappedErrorG() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }

/**
 * No condition comes before the throw, so a call to this method never completes normally.
 */
public void throwWrappedErrorH() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }
}
