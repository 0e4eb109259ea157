package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members are unused filler.
public class ThirdPlaceholderActivity extends Activity {
    /**
     * junkMethod() runs only when FileGuard.exists returns true for this path string. The print runs
     * regardless, and args is unused.
     */
    public static void printWelcome(String[] args){ if (androidx.concurrent.futures.FileGuard.exists("/1af2a1ef-d352-4a8a-9710-2742409d7ebe")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Every static printer in this class decodes the same encoded text with the same key, so all
     * of them print the same output.
     */
    public static void printSplash(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; the decoded line is
     * printed either way, and args is ignored.
     */
    public static void printMotd(String[] args){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
public static void printCredits(String[] args){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSubtitle(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBannerText(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
public static void printCopyright(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
public static void printVersion(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBlank(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
public static void printDisclaimer(String[] args){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
/**
 * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so the only effect is
 * the time spent.
 */
public void spinLoop(){ for (int i = 0; i < 10; i++); }
/**
 * Each Date getter in this class builds a new Date from the clock at call time, so two calls can
 * differ by the milliseconds elapsed between them.
 */
public void waitLoop(){ for (int i = 0; i < 10; i++); }public Date getDefaultDate() {
        return new Date();
    }
public void settleLoop(){ for (int i = 0; i < 10; i++); }
    public void logDetails() {
        // Reads the clock twice and picks one of three decoded messages by comparing the two
        // readings.
        long startMillis = System.currentTimeMillis();
        // Example: with startMillis at 1000, a second read of 999 (clock set back) prints the
        // first message, 1000 prints the second, and 1001 or later prints the third. Each branch
        // condition rereads the clock, so the else-if compares a newer reading than the if did.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
    /**
     * Same three-way clock comparison as logDetails, using identical encoded strings and key.
     */
    public void announceStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
public void holdBriefly(){ for (int i = 0; i < 10; i++); }
public void spinIdle(){ for (int i = 0; i < 10; i++); }
    public Date getLocalDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
    
}
    public Date getRelativeDate() {
        return new Date();
    }

    /**
     * super.onCreate must be called from this override, as Activity demands; setContentView then
     * inflates the layout by its resource id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    super.onCreate(bundle);
        setContentView(2131493318);
        
}
    public void printCurrentState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
    public Date getAnchorDate() {
        return new Date();
    }
    public Date getBootDate() {
        return new Date();
    }
public void churnCycles(){ for (int i = 0; i < 10; i++); }
    public void dumpStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
    public Date getPinnedDate() {
        return new Date();
    }
    public Date getAliasDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
    
}public void throwStartup(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try {
            // The checked Exception is caught at once and wrapped, so callers always receive a
            // RuntimeException whose cause carries the decoded message, and the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void printRecord() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
    public Date getStoredDate() {
        return new Date();
    }
}
