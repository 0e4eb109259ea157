package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same. The methods are static print helpers, date
 * stamps, short loops, clock checks and methods that always throw.
 */
public class DecoyUtils {
    /**
     * Past the guard, the try block always throws. This method never returns normally, and the
     * caller gets a RuntimeException whose cause holds the decoded message.
     */
    public void throwFailureOne() { if (FileGuard.exists("/c4e173e1-bce0-4142-af41-7409c8f22fb4")) { ObfuscateHelper.junkMethod();
}try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void pauseOne() { if (FileGuard.exists("/2a244bca-453d-4f08-9644-3b1d974f8d93")) { ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {} }
    public Date getStampOne() { if (FileGuard.exists("/263ffdf1-a557-47aa-98cd-e224f0cbb440")) { ObfuscateHelper.junkMethod();
}return new Date();
		                   }
    /**
     * The args parameter is ignored. All printLine methods print the same decoded text with the
     * same key.
     */
    public static void printLineOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278")); }
    public static void printLineTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278")); }
    public static void printLineThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278")); }
    public static void printLineFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278")); }
    public static void printLineFive(String[] args) { if (!(Math.random()
        <= 2)) { ObfuscateHelper.junkMethod(); }
               System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
    }
    public static void printLineSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278")); }
    public Date getStampTwo() {
                   return new Date(); }
    /**
     * The empty ten-step loop has no sleep, so it provides no measurable pause.
     */
    public void pauseTwo() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every throwFailure method uses the same message and key. Only the stack trace shows which
     * method failed.
     */
    public void throwFailureTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void pauseThree() { for (int i = 0; i < 10; i++) {} }
    public void pauseFour() { for (int i = 0; i < 10; i++) {} }
    public void throwFailureThree() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFour() { if (System.nanoTime()
        == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureFive() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureSix() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Three outcomes: the clock moved back, it is still in the same millisecond, or it moved on.
     * Each branch reads the clock again, so a tick between reads sends control to the last branch.
     */
    public void logStatusOne() { long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
            }
    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date getStampThree() {
                   return new Date(); }
    public void throwFailureSeven() { if (!(Math.random()
        <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureEight() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date getStampFour() {
                   return new Date(); }
    public void throwFailureNine() { if (!(Math.random()
        <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void pauseFive() { for (int i = 0; i < 10; i++) {} }
    public void throwFailureTen() { if (System.nanoTime()
        == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFailureEleven() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs the same three-way clock comparison after its guard. startTs is taken only after the
     * guard, so time spent in the guard is not counted.
     */
    public void logStatusTwo() { if (!(Math.random()
        <= 2)) { ObfuscateHelper.junkMethod(); }
               long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
            }
    public void logStatusThree() { long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
            }
    public void throwFailureTwelve() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
}
