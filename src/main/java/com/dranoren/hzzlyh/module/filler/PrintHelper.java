package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
    /**
     * Only prints when run, and the args array is ignored, so null or empty input makes no
     * difference.
     */
    public static void printCheckedLine(String[] args) {
        if (FileGuard.exists("/6caf5db5-1f52-4521-9bc2-b7ef1b9d31f1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedLine(String[] args) {
        if (FileGuard.exists("/0de4343b-0d8a-4787-9948-3539be69cf9b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedBanner(String[] args) {
        if (FileGuard.exists("/7339dd13-4ea3-45b5-adfa-ef7eb795e22f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopSix() {
        if (FileGuard.exists("/48558ff2-e2e4-4f0a-a6c7-2acc642d9fdf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: whatever the guard does, the checked Exception is wrapped and rethrown as a
     * RuntimeException.
     */
    public void failWrappedGuarded() {
        if (FileGuard.exists("/85edd039-5bfa-488b-aa96-61c48e2df0b4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date newDateValue() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as failWrappedGuarded without the guard; the cause of the RuntimeException
     * holds the decoded message.
     */
    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times; the first branch needs the wall clock to step back, the
     * second needs the same millisecond.
     */
    public void logClockBanner() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void failWrappedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The helper call happens only if nanoTime returns exactly 0; either way a new Date with the
     * current time is returned.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void failWrappedMid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void failWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Math.random is below 1.0, so the negated test is always false and this returns a new Date
     * without calling the helper.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

          public static void printMessageA(String[] args) {
               // FileGuard.exists is called on every call, and only junkMethod is conditional on it. The
               // print always follows.
               if (FileGuard.exists("/40374645-b000-4bc3-87ed-407ff587fba5")) {
                    ObfuscateHelper.junkMethod();
               }
               // args is never read, so null or an empty array gives the same output.
               // printMessageB and printMessageC print this same decoded line.
               System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
          }

          public void throwWrapped1() {
               if (FileGuard.exists("/5ec248c0-3bd4-41ec-ada2-5eb0fb1b62a2")) {
                    ObfuscateHelper.junkMethod();
               }
               // This block cannot complete normally, so throwWrapped1 never returns. Callers see
               // an unchecked RuntimeException whose cause is the checked Exception with the
               // decoded message.
               try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
               } catch (Exception e) {
                    throw new RuntimeException(e);
               }
          }

          public void printTimeComparison1() {
               if (FileGuard.exists("/106bc7d4-d7e6-4133-9982-3858e77dbfb5")) {
                    ObfuscateHelper.junkMethod();
               }
               // time is read once. Each of the two comparisons below makes its own clock call, so
               // they may see different instants.
               long time = System.currentTimeMillis();
               // Reachable only if the wall clock moves back between reads, since
               // currentTimeMillis is not monotonic.
               if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
               } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
               } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
               }
          }

          /**
           * The check runs first, then a new mutable Date is returned. Its value is the moment of
           * this call, not of the check.
           */
          public Date currentDate1() {
               if (FileGuard.exists("/191ac4aa-3b59-4d75-893a-3774df1a5b2c")) {
                    ObfuscateHelper.junkMethod();
               }
               return new Date();
          }

          public void spinChecked1() {
               if (FileGuard.exists("/4660ce83-4117-479e-8ced-fc5edbe61ec3")) {
                    ObfuscateHelper.junkMethod();
               }
               // Ten empty passes with no observable effect. Removing the loop changes no output.
               for (int i = 0; i < 10; i++) {
               }
          }

          public void printTimeComparison2() {
               if (FileGuard.exists("/007654fc-67db-42d0-8e12-09fa3f0d01a1")) {
                    ObfuscateHelper.junkMethod();
               }
               long time = System.currentTimeMillis();
               if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
               } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
               } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
               }
          }

          public static void printMessageB(String[] args) {
               System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
          }

          public static void printMessageC(String[] args) {
               System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
          }

          public Date currentDate2() {
               return new Date();
          }

          public void printTimeComparison3() {
               long time = System.currentTimeMillis();
               if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
               } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
               } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
               }
          }

          public void spinLoop1() {
               for (int i = 0; i < 10; i++) {
               }
          }

          public Date currentDate3() {
               return new Date();
          }

          public void printTimeComparison4() {
               long time = System.currentTimeMillis();
               if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
               } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
               } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
               }
          }

          public void throwWrapped2() {
               try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
               } catch (Exception e) {
                    throw new RuntimeException(e);
               }
          }

          public void printTimeComparison5() {
               long time = System.currentTimeMillis();
               if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
               } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
               } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
               }
          }

          public void printTimeComparison6() {
               long time = System.currentTimeMillis();
               if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
               } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
               } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
               }
          }

          public void throwWrapped4() {
               if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
               }
               try {
                    // Runs after the nanoTime check on every call, so throwWrapped4 always throws
                    // whether or not junkMethod ran.
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
               } catch (Exception e) {
                    throw new RuntimeException(e);
               }
          }

          public Date dateChecked1() {
               // Math.random() is always below 1.0, so this test is never true and junkMethod is
               // never called from here.
               if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
               }
               return new Date();
          }

          public void spinLoop2() {
               for (int i = 0; i < 10; i++) {
               }
          }

          public void throwWrapped5() {
               if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
               }
               try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
               } catch (Exception e) {
                    throw new RuntimeException(e);
               }
          }

          public Date currentDate4() {
               // A fresh Date per call. Two calls in the same millisecond return equal but
               // distinct objects.
               return new Date();
          }

          public void printTimeComparison7() {
               long time = System.currentTimeMillis();
               if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
               } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
               } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
               }
          }

          public Date currentDate5() {
               return new Date();
          }

          public void printTimeComparison8() {
               long time = System.currentTimeMillis();
               if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
               } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
               } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
               }
          }

          public void throwWrapped6() {
               try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
               } catch (Exception e) {
                    throw new RuntimeException(e);
               }
          }

          public Date currentDate6() {
               return new Date();
          }

          public void printTimeComparison9() {
               long time = System.currentTimeMillis();
               if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
               } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
               } else {
                    System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
               }
          }

          public Date dateNano1() {
               // junkMethod runs only if nanoTime is exactly 0. That value has an arbitrary origin
               // and carries no date meaning.
               if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
               }
               return new Date();
          }

          public void spinLoop3() {
               for (int i = 0; i < 10; i++) {
               }
          }

          public void spinLoop4() {
               for (int i = 0; i < 10; i++) {
               }
          }


}
