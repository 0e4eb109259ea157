package com.dranoren.hzzlyh.module.nybgcs18;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so instance methods behave the same
 * on any instance, including a fresh new ClockTasks().
 */
public class ClockTasks {

    // 打印同一条解码消息；首个副本前带有守卫条件
    public static void printMessageA(String[] args) {if (FileGuard.exists("/1b7599a5-d8e5-4773-9640-eca065c7024d")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Ignores args, so null or an empty array gives the same output: whatever decode returns for
     * this fixed input and key, then a line separator.
     */
    public static void printMessageB(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printMessageC(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    /**
     * Same body as printMessageB and printMessageC, with no guard in front.
     */
    public static void printMessageD(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    // 空循环
    public void idleLoopA(){for(int i=0;i<10;i++){}}
    /**
     * Counts i from 0 to 9 and discards it; nothing outside the loop is read or written, so a call
     * has no observable result.
     */
    public void idleLoopB(){for(int i=0;i<10;i++){}}
    public void idleLoopC(){for(int i=0;i<10;i++){}}
    public void idleLoopD(){for(int i=0;i<10;i++){}}
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary origin
     * unrelated to wall-clock time, and the loop runs afterwards either way.
     */
    public void idleLoopE(){if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){}}
    public void idleLoopF(){for(int i=0;i<10;i++){}}
    // Math.random() 恒不大于 2.0，此守卫永不成立
    public void idleLoopG(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){}}

    // 比较前后两次取得的系统时间，并打印对应的消息
    public void printClockComparisonA(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    /**
     * t holds the first reading, and each branch test makes its own new currentTimeMillis call.
     * The less-than and equality checks therefore compare t against two different later readings.
     * For example, with t=1000, a second read of 1000 fails the less-than test, and a third read
     * of 1001 fails the equality test, so the third message prints. The first message needs the
     * wall clock to step back between calls.
     */
    public void printClockComparisonB(){if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    public void printClockComparisonC(){if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    public void printClockComparisonD(){if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    /**
     * With no guard, the equality branch still needs the third clock read to fall in the same
     * millisecond as t.
     */
    public void printClockComparisonE(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    public void printClockComparisonF(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    // 抛出异常并包装为 RuntimeException
    public void throwWrappedA(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * The catch clause receives the Exception thrown just above, so every call ends by throwing a
     * RuntimeException with that Exception as its cause and never returns normally.
     */
    public void throwWrappedB(){try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * RuntimeException(Throwable) takes the cause's toString as its own message, so a caller
     * wanting the decoded text alone must read getCause().getMessage().
     */
    public void throwWrappedC(){try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwWrappedD(){try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwWrappedE(){try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }}

    // 返回当前时间
    public Date newDateA(){return new Date();}
    /**
     * Each call allocates a new Date set from the current time in milliseconds, so two calls
     * within one millisecond give equal but distinct objects.
     */
    public Date newDateB(){return new Date();}
    public Date newDateC(){return new Date();}
    public Date newDateD(){return new Date();}
    public Date newDateE(){return new Date();}
    public Date newDateF(){return new Date();}
    public Date newDateG(){return new Date();}
    /**
     * The returned Date is mutable and this class keeps no reference to it, so the caller owns it
     * and may change it freely.
     */
    public Date newDateH(){return new Date();}
}
