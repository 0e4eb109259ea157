package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity has no fields. onCreate sets the layout, and the other methods print, throw or
 * return a fresh Date.
 */
public class TimingDetailActivity extends Activity {
    /**
     * This takes String[] like an entry point, but the name is not main, so the JVM never starts
     * here. args is never read.
     */
    public static void printMain(String[] args) {
        if (FileGuard.exists("/62e8207e-069e-4a51-aace-ed10a7b85e23")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeFormat() {
        if (FileGuard.exists("/84bab7fa-fb9b-4373-b551-e7a4cc9e9bc5")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew. A reading equal to start in the first test can
        // still be larger in the second, which sends control to the last branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimeCheckTwo() {
        if (FileGuard.exists("/059389d2-4655-427e-9dd3-c7d985180123")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public static void printOne(String[] args) {
// Math.random() is always below 2.0, so junkMethod is never reached from here.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printTwo(String[] args) {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printThree(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printFour(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printFive(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This ID must name a packaged layout, or inflation throws Resources.NotFoundException.
        setContentView(2131493054);
    }
    public void spinA() { for (int i = 0; i < 10; i++) { } }
    public void spinB() {
for (int i = 0; i < 10; i++) {
}
}
    public void throwA() {
// This always throws. Callers see a RuntimeException with the checked Exception as its cause.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public void spinC() {
for (int i = 0; i < 10; i++) { }
}
    public void spinD() {
for (int i = 0; i < 10; i++) { }
}
    /**
     * Returns a new, separately mutable Date set to the current time.
     */
    public Date dateOne() {
return new Date();
}
    public void spinE() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
}
}
    public void throwB() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public void spinF() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
}
}
    public void spinG() {
for (int i = 0; i < 10; i++) {
}
}
    public Date dateTwo() {
return new Date();
}
    public Date dateThree() {
// The outcome depends on the runtime's nanoTime origin, not on any elapsed interval.
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
}
    public void throwC() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public void throwD() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public Date dateFour() {
return new Date();
}
    public void throwE() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public Date dateFive() {
return new Date();
}
    public void throwF() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}
    public void printTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date dateSix() {
return new Date();
}
    public void spinH() {
for (int i = 0; i < 10; i++) {
}
}
    public Date dateSeven() {
return new Date();
}
}
