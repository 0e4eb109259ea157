package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here stands alone and no fields are kept, so instances share no state and calls may
 * run in any order.
 */
public class ClockReporter {
	// Prints whether the clock went back, stayed, or moved on since the first reading
	public void logClockComparison(){
        // junkMethod runs only when a_2.l returns true for this path string. It runs before start
        // is taken, so its cost never enters the comparison.
        if(a_2.l("/161784ed-002f-463f-9967-59662c82ad25")){ObfuscateHelper.junkMethod();}
        long start= System.currentTimeMillis();
        // Each currentTimeMillis() call is a fresh reading, so the second test may see a later
        // value than the first. With start 1000, a first read of 1000 (not less) and a second read
        // of 1001 (not equal) give the third message. The first message needs the wall clock to be
        // set back between reads.
        System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
	public Date currentDate(){
        // The guard runs before the Date is built, so any time spent in junkMethod moves the
        // returned instant later.
        if(a_2.l("/e8ba2ff1-69b1-42be-9fc8-aec9a72e2618")){ObfuscateHelper.junkMethod();}
        // Each call builds a new Date, so a caller may change its copy without touching another's.
        return new Date();
    }
    /**
     * args is never read, so null or an empty array is fine. All four print methods write the same
     * decoded text.
     */
    public static void printBanner(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printGreeting(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printNotice(String[]args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printSplash(String[]args){
        // nanoTime has an arbitrary origin, so 0 is possible, but this branch fires almost never.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public void logClockDrift(){
        // Math.random() is always below 2.0, so this guard never fires
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        long start= System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
    public Date createDate(){return new Date();}
    /**
     * The loop makes a fixed 10 passes with an empty body; nothing is read, returned or changed.
     */
    public void spinLoop(){for(int i=0;i<10;i++){}}
    public Date timestampNow(){return new Date();}
    /**
     * This always throws. Wrapping the checked Exception means callers need no throws clause. The
     * RuntimeException's getMessage() is the cause's toString(), that is "java.lang.Exception: "
     * followed by the decoded text.
     */
    public void throwWrappedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
    public void busyWait(){for(int i=0;i<10;i++){}}
    /**
     * This is the same three-reading comparison as logClockComparison, with no guard in front.
     */
    public void logClockState(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
    public void logClockStatus(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
    public void logClockCheck(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
    public void logClockSnapshot(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
    public void pauseLoop(){for(int i=0;i<10;i++){}}
    public void logClockReport(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
    public void logRandomDrift(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
    public void logClockValue(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
    public void logRandomCheck(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
    public void logClockTrace(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
    public Date randomDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
    public void idleLoop(){for(int i=0;i<10;i++){}}
    public void raiseWrappedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseWrappedFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
    public Date nanoDate(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
    public void logClockTime(){long start=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<start?ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"):System.currentTimeMillis()==start?ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"):ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}
    public void raiseError(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
    public void countLoop(){for(int i=0;i<10;i++){}}
}
