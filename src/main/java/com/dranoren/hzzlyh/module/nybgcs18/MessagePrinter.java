package com.dranoren.hzzlyh.module.nybgcs18;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields and no explicit constructor, so nothing set on one call carries over to the next.
 */
public class MessagePrinter {

    // 打印同一条解码消息；部分副本前带有守卫条件
    public static void printMessageA(String[] args) {if (FileGuard.exists("/c04f8378-3bfe-4800-98f1-259075ff9415")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * args is never read; output depends only on what decode returns for the fixed input and key.
     */
    public static void printMessageB(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printMessageC(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printMessageD(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    // 空循环
    public void idleLoopA(){for(int i=0;i<10;i++){}}
    /**
     * The loop variable never leaves the loop, so the method returns after ten iterations with no
     * visible effect.
     */
    public void idleLoopB(){for(int i=0;i<10;i++){}}

    // 比较前后两次取得的系统时间，并打印对应的消息
    public void printClockComparisonA(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    /**
     * Up to three separate clock reads decide the branch. For example, t=5000 with a second read
     * of 4999, after the clock stepped back, prints the first message. Reads of 5000 and 5000
     * print the second message, and reads of 5000 and 5001 print the third.
     */
    public void printClockComparisonB(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    public void printClockComparisonC(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    // Math.random() 恒不大于 2.0，此守卫永不成立
    public static void printMessageChecked(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * junkMethod is reached only when System.nanoTime returns exactly 0; the message prints in
     * either case.
     */
    public static void printMessageTimed(String[] args) {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Math.random returns values in [0, 1), so the negated test is false, junkMethod is not
     * reached, and only the loop runs.
     */
    public void idleLoopChecked(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){}}

    // 抛出异常并包装为 RuntimeException
    public void throwWrappedA(){if (FileGuard.exists("/152e9087-4ef0-4ade-9c22-e0063ebbdd29")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * junkMethod runs only when FileGuard.exists returns true for this path string. Either way the method
     * then throws.
     */
    public void throwWrappedB(){if (FileGuard.exists("/eb91cdd2-517a-4f0d-bd62-be7340a11fe3")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * The thrown Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers see only an unchecked exception and need no throws clause.
     */
    public void throwWrappedC(){try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwWrappedD(){try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * If junkMethod returns normally, the try block still runs, so the guard cannot stop the
     * wrapped throw.
     */
    public void throwWrappedE(){if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }}

    // 返回当前时间
    public Date newDateA(){return new Date();}
    /**
     * Each call returns a new Date stamped at construction time; nothing is cached between calls.
     */
    public Date newDateB(){return new Date();}
    public Date newDateC(){return new Date();}
    public Date newDateD(){return new Date();}
    public Date newDateE(){return new Date();}
    public Date newDateF(){return new Date();}

    /**
     * The Date is created after the guard, so its time reflects when the guard finished.
     */
    public Date newDateG(){if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();}

    /**
     * The guard runs before t is read, so it adds no delay between the readings being compared.
     */
    public void printClockComparisonE(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    /**
     * The random draw happens before construction; the returned Date is still a new object stamped
     * at that moment.
     */
    public Date newDateH(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();}

    /**
     * The equality branch is taken only when the second and third reads both land in the same
     * millisecond as t.
     */
    public void printClockComparisonD(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    /**
     * Nothing is returned; the branch taken shows only through which message reaches standard
     * output.
     */
    public void printClockComparisonF(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    public void printClockComparisonG(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
    /**
     * When the less-than test succeeds, only two clock reads happen, because else-if skips the
     * equality test.
     */
    public void printClockComparisonH(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==t)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
}
