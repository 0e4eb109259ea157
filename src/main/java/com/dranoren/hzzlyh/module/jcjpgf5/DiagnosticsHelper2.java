package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; each junkMethod() call sits behind a condition that is not expected to hold.
public class DiagnosticsHelper2 {

    /**
     * Each call builds a new Date, so a caller can change the returned value without affecting any
     * other caller.
     */
    public Date getNowDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible in
     * principle but not expected. In practice the method only returns the current date.
     */
    public Date getCurrentDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getSystemDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause. The decoded message is reached through
     * getCause().getMessage().
     */
    public void throwQuietError() { if (FileGuard.exists("/ed8e03cc-dccd-4e7c-ab6f-be235904a4d5")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwError() {if (FileGuard.exists("/adb50624-0170-46b5-a675-c0c81f60ca58"))  ObfuscateHelper.junkMethod();  try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwException() { if (FileGuard.exists("/dacd0d83-1b04-413d-a28a-1506bfa8bf75"))  ObfuscateHelper.junkMethod();  try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure() { if (FileGuard.exists("/eabf317d-61d9-499c-a268-20a5f6b03dff"))  ObfuscateHelper.junkMethod();  try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This method has no guard before the throw, so every call ends in a RuntimeException.
     */
    public void throwAbruptError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwStoredError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwCheckedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDeferredError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwLoggedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwTrackedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwChainedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwReportedError() { if (System.nanoTime()==0)  ObfuscateHelper.junkMethod();  try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The empty loop has no observable effect and gives no guaranteed delay. The JIT may remove it
     * entirely.
     */
    public void pauseBriefly() { if (FileGuard.exists("/06fc42b0-94cf-4b65-a63a-da8265d3a6db"))  ObfuscateHelper.junkMethod();  for (int i = 0 ; i < 10 ; i++) {} }

    /**
     * The two currentTimeMillis() reads are wall-clock time, not monotonic time. The first branch
     * runs only if the clock was set back between the reads. The second runs when both reads fall
     * in the same millisecond. Any later reading takes the last branch.
     */
    public void printTimeState() { if (FileGuard.exists("/798a3776-f942-46da-9169-dfdc1b63a01e"))  ObfuscateHelper.junkMethod();  long $timeZero = System.currentTimeMillis(); if (System.currentTimeMillis() < $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void idleTenCycles() { if (FileGuard.exists("/3d37837d-00de-4ae7-b708-11cc7717b708"))  ObfuscateHelper.junkMethod();  for (int i = 0 ; i < 10 ; i++) {} }

    public void countTenTimes() { for (int i = 0 ; i < 10 ; i++) {} }

    public void spinTenTimes() { for (int i = 0 ; i < 10 ; i++) {} }

    /**
     * Despite the name, this does not sleep or yield. It does the same ten empty iterations as the
     * other loop methods.
     */
    public void sleepTenTimes() { for (int i = 0 ; i < 10 ; i++) {} }

    public void loopTenTimes() { for (int i = 0 ; i < 10 ; i++) {} }

    public void printClockStatus() { long $timeZero = System.currentTimeMillis(); if (System.currentTimeMillis() < $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printClockDetail() { long $timeZero = System.currentTimeMillis(); if (System.currentTimeMillis() < $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void printIntro(String[] args) { { { if (System.nanoTime()==0)   ObfuscateHelper.junkMethod();  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); } } }

    public static void printFooter(String[] args) { { { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); } } }

    public static void printSalute(String[] args) { { { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); } } }

    public static void printHello(String[] args) { { { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); } } }

    /**
     * Math.random() always returns a value in [0, 1), so "<= 2" always holds and junkMethod() is
     * never reached from here.
     */
    public static void printRandomNotice(String[] args) { if (!(Math.random() <=2)) ObfuscateHelper.junkMethod();  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

}
