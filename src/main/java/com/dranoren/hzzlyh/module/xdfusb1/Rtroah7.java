/*
 * A plain class with no fields, whose methods each stand alone. It has clock methods that print
 * one of three decoded strings, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that return a new Date, static printers that ignore args, and empty ten-pass
 * loops. Some methods first call junkMethod behind a test on a file path, System.nanoTime or
 * Math.random. No method calls another, so nothing is shared between calls and there is no
 * required call order.
 */
package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Rtroah7  {

    /**
     * Runs ten empty passes with a local counter and has no input, output or change of state.
     */
    public void pauseBriefly() { 
        for (int i = 0; i < 10; i++) { // nop
        } 
    } 

    public static void printBeacon(String[] args) { 
        // junkMethod runs only when FileGuard.exists returns true; the print happens in every case, and args
        // is never read.
        if (FileGuard.exists("/23854557-5035-4c14-a3b7-2605f40bc0ca")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public void spinRandom() { 
        // Because Math.random always returns a value in [0, 1), this negated test is false and
        // only the empty loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { // nop
        } 
    } 

    public void logBeaconTime() { 
        // junkMethod runs only if this path check succeeds, and it finishes before anchor is read,
        // so its run time does not affect the comparison.
        if (FileGuard.exists("/b9c4a67d-7b56-45da-a15a-f74e8b426dc9")) { ObfuscateHelper.junkMethod(); }
        // anchor is the first of up to three wall-clock reads, each later read is compared with
        // it, and the first branch needs the clock to be set back between reads.
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            // Example: anchor 7000, a second read of 7000 and a third read of 7000 print this
            // string, while a third read of 7001 falls to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 

    public void logBeaconState() { 
        // The same as logBeaconTime apart from the path that is checked.
        if (FileGuard.exists("/05dab9a9-8764-43f1-8c36-9da6c54c7643")) { ObfuscateHelper.junkMethod(); }
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 

    public void logTimeDelta() { 
        // With no guard, all three clock reads follow one another directly.
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 

    public Date calendarDate() { 
        // Returns the time of the call, to the millisecond.
        return new Date(); 
    } 

    public Date beaconTimestamp() { 
        return new Date(); 
    } 

    public void throwRelayError() { 
        try { 
            // The decoded text becomes the cause's message, and the RuntimeException built from
            // that cause takes its own message from cause.toString.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void throwRetryError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void throwBeaconError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public Date checkedCalendar() { 
        // junkMethod runs only when nanoTime reads exactly 0, and it runs before the Date is
        // built.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    } 

    public void throwSignalError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public Date randomDate() { 
        // Math.random stays below 1, so junkMethod is skipped and the method only returns a new
        // Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    } 

    public void logBeaconMark() { 
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 

    public void throwSeedError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public static void printRelay(String[] args) { 
        // Prints the same decoded string as printBeacon, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public Date calendarStamp() { 
        return new Date(); 
    } 

    public static void printPulse(String[] args) { 
        // The guard is false for any Math.random result, so only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public Date checkedNow() { 
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    } 

    public void throwPulseError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public static void printProbe(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public static void printSignal(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public void throwProbeError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public static void printTrace(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public static void printTick(String[] args) { 
        // args may be null or empty because it is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public void throwTickError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public static void printTock(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public void throwCheckedTick() { 
        // nanoTime is checked before the throw, and the RuntimeException is thrown whatever that
        // check gives.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public Date dateNow() { 
        return new Date(); 
    } 
}
