package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity with no fields: onCreate only calls the superclass and sets the layout, and no other
 * method changes its state.
 */
public class TimingActivity extends Activity {
    /**
     * The loop body is empty. Its ten iterations have no effect beyond the check before them.
     */
    public void spinOnce() { if (FileGuard.exists("/502414e1-35c8-415d-898f-b5e1b161a8c2")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void printTimeOrder() {
        if (FileGuard.exists("/b640fc71-b119-4c63-9c34-819fe0861158")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests compare start with three different
        // readings. With start = 1000 and later readings of 1000 and then 1001, both tests fail
        // and the last branch runs. The first branch runs only if the wall clock is set back
        // between the reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * The checked Exception is thrown and caught at once. The caller always gets a
     * RuntimeException whose cause is that Exception, so no throws clause is needed.
     */
    public void throwWrapped() { if (FileGuard.exists("/e4756412-2ef7-4395-b897-1cd7aaf2b807")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * args is never read, so null, an empty array and any contents all print the same line.
     */
    public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
    /**
     * Each call returns a new Date holding the current time to the millisecond. Date is mutable,
     * so changing one result does not affect later calls.
     */
    public Date currentDate() {
return new Date();
}
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
// Android requires the superclass call here. Leaving it out makes the framework throw
// SuperNotCalledException.
super.onCreate(savedInstanceState);

// The argument is a layout resource ID. If it matches no packaged layout, inflation fails with
// Resources.NotFoundException.
setContentView(2131493053);
    }
    public void printTimeState() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
