package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves the same and the order of calls changes no
 * result.
 */
public class DemoUtils {
    /**
     * Ten empty iterations follow the check and do nothing further.
     */
    public void spinNine() { if (FileGuard.exists("/f0f14697-fa1a-4059-9ae4-92ff08847c0a")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * args is ignored. Any array, null included, gives the same output.
     */
    public static void printAlpha(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
    public static void printBeta(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
    public static void printGamma(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
    public static void printDelta(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
    public static void printEpsilon(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
    public static void printZeta(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
    public static void printEta(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
    public void printTimeMark() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // This test and the next one each take their own clock reading. The start value is never
        // compared twice against the same reading.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * A new Date is created on every call, so callers never share an instance.
     */
    public Date dateAlpha() {
return new Date();
}
    public Date dateBeta() {
return new Date();
}
    /**
     * This method always ends by throwing a RuntimeException that wraps the checked Exception
     * created here.
     */
    public void throwAlpha() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTen() {
// Whether this branch runs depends only on the raw nanoTime value, which has no fixed origin.
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
}
    public void spinEleven() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
}
    public void spinTwelve() { for (int i = 0; i < 10; i++) {} }
    public void throwBeta() {
// The condition can never hold, because Math.random() stays below 1.0.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public Date dateGamma() {
return new Date();
}
    public Date dateDelta() {
return new Date();
}
    public Date dateEpsilon() {
return new Date();
}
    public void printTimeLog() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwGamma() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public void throwDelta() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinThirteen() { for (int i = 0; i < 10; i++) {} }
    public void throwEpsilon() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateZeta() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
}
    public Date dateEta() {
return new Date();
}
    public void printTimeTrace() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwZeta() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public void printTimeStamp() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void spinFourteen() { for (int i = 0; i < 10; i++) {} }
}
