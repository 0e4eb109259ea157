package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members are unused filler.
public class SecondPlaceholderActivity extends Activity {
    /**
     * args is ignored. One decoded line goes to standard output on each call.
     */
    public static void printGreeting(String[] args){ if (androidx.concurrent.futures.a_2.e("/9a87c584-69c2-4591-aab3-305187ac0407")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * junkMethod() runs only when a_2.e returns true for this path string. The timing check below
     * runs either way.
     */
    public void reportStatus(){ if (androidx.concurrent.futures.a_2.e("/dedad0f5-427a-43ce-bb72-de5f06453efc")) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis();
        // A negative difference needs the wall clock to be set back between the two reads. Reads
        // within the same millisecond take the middle branch, and any later read takes the last.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
    /**
     * The ten-pass loop runs after the check whatever a_2.e returns, and it changes nothing.
     */
    public void spinOnce(){ if (androidx.concurrent.futures.a_2.e("/af3437ee-7180-48fc-8673-840571892cb8")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }
    public Date getLiveDate() {
        if (androidx.concurrent.futures.a_2.e("/54799cdc-e98a-4ec3-bcad-6480de2c14a6")) ObfuscateHelper.junkMethod();
    return new Date();
    
}public static void printFiller(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
public static void printTitle(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
public static void printFooter(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public void throwLoadError(){  try {
            // Thrown and caught at once, so it leaves as an unchecked RuntimeException with this
            // Exception as its cause. Callers see a RuntimeException every time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public Date getClockDate() {
        // Runs junkMethod() only if System.nanoTime() reads exactly 0. The returned Date does not
        // depend on that check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
    
}public static void printLogo(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public void logStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
public void burnPass(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }
public void crashLater(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
public void raiseFault(){   try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}public Date getUptimeDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
    
}public void idleLoop(){ for (int i = 0; i < 10; i++); }

    /**
     * New Date per call, holding the time of that call.
     */
    public Date getStampDate() {
        return new Date();
    }
    public void announceState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}    
    
    
    public Date getRawValueDate() {
        return new Date();
    }

public void pauseLoop(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }
    public void printState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
public void delayLoop(){ for (int i = 0; i < 10; i++); }
    public Date getCachedDate() {
        // Math.random() never returns more than 1, so this test is always false and junkMethod()
        // never runs. A new Date is returned on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
    
}
    @Override
    public void onCreate(Bundle bundle) {
        // The platform throws SuperNotCalledException if this call is removed.
        super.onCreate(bundle);
        // Raw layout id, one above the id in FirstPlaceholderActivity. It must match the id the
        // build assigns to the intended layout.
        setContentView(2131493317);
        
}public void failLaunch(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
public void holdLoop(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }
public void lingerLoop(){ for (int i = 0; i < 10; i++); }
    public void dumpState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
    public void printSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
public void burnLoop(){ for (int i = 0; i < 10; i++); }
    public void crashNow(){ try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
}
