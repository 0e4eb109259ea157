package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {

    public static void printHello(String[] args) {
        // FileGuard.exists is asked about one fixed path; its answer only decides whether
        // junkMethod is called before the print.
        if (FileGuard.exists("/aebcb573-45a1-4caf-a974-ef19d19efa66")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Prints the same text as printHello; the static printers differ only in name and in the check
     * some of them run first.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls return
     * distinct objects that may carry the same millisecond.
     */
    public Date timestampNow() {
        {
            return new Date();
        }
    }

    public Date dateNow() {
        {
            return new Date();
        }
    }

    public Date currentDate() {
        {
            return new Date();
        }
    }

    public Date nowDateChecked() {
        // This check runs before the Date is made, so the returned time is taken after any
        // junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public Date dateOnly() {
        {
            return new Date();
        }
    }

    // Reads the clock twice and prints how the second reading compares to the first
    public void logClockA() {
        {
            // Each condition makes its own clock read. Example: start=1000; the first comparison
            // reads 1000, so it is not less; the else-if reads again and gets 1001, so it is not
            // equal, and the last branch prints. A tick between reads therefore skips the equal
            // branch.
            long start=System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set back, so this branch is
            // reached when the clock is adjusted between reads.
            if(System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public void logClockB() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        {
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public void logClockC() {
        {
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public void logClockD() {
        {
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public void logClockE() {
        {
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public void spinPlain() {
        {
            // Counts i from 0 to 9 with an empty body; the loop changes no field and produces no
            // value.
            for(int i=0;i<10;i++){}
        }
    }

    public void spinCount() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Empty ten-step loop runs after the random check; nothing it computes leaves the
            // method.
            for(int i=0;i<10;i++){}
        }
    }

    public void spinRepeat() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinExtra() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void failSimple() {
        {
            try{
                // The checked Exception is caught at once and rethrown as a RuntimeException with
                // it as cause, so the method always ends by throwing and callers need no throws
                // clause.
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                // getCause on the thrown RuntimeException returns the Exception created just
                // above.
                throw new RuntimeException(e);
            }
        }
    }

    public void failChecked() {
        // The nanoTime check only gates junkMethod; once the try block is reached, the method
        // always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void failWithWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void failAgain() {
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void failLast() {
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void logClockChecked() {
        // The clock comparison below follows the FileGuard check and uses the same three branches
        // as logClockA.
        if (FileGuard.exists("/85b26e5e-7af4-4525-9422-bed3a37d6b1e")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    /**
     * The entry point ignores args and prints the same decoded string as the static printers.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
}
