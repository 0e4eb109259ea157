package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// nanoTime 与 Math.random 的判断条件永不成立，junkMethod() 不会经此调用
public class DebugConsole {

    /**
     * args is never read; any value, including null, gives the same output.
     */
    public static void printKeyA(String[] args) {
        {
            // Unlike the nanoTime and Math.random guards, this one depends on what FileGuard.exists returns
            // for a fixed string, so whether junkMethod runs is not settled by this code.
            if (FileGuard.exists(("/52add2cf-4c4b-40be-b458-3aa12426376c"))) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        {
            // Both arguments are constants, so every printKey method writes the same line on each
            // call.
            System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
        }
    }


    public static void printKeyB(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }




    public static void printKeyC(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }





    public static void printKeyD(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }



    public static void printKeyE(String[] args) {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        {
            System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
        }
    }

    public static void printKeyF(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }




    public static void printKeyG(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }

    public static void printKeyH(String[] args) {
        {
            // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" is true on every call and
            // the negated test is false.
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        {
            System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
        }
    }




    /**
     * Never returns normally: callers always receive a RuntimeException whose getCause() is the
     * checked Exception carrying the decoded message.
     */
    public void throwWrapped() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
            } catch (Exception e) {
                // Wrapping lets the method throw without a throws clause; the decoded text sits on
                // the cause, and the wrapper's own message is the cause's toString().
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Date is mutable, so each call hands out a new instance holding the time of the call, which
     * callers may change freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three separate clock reads: each comparison uses a fresh currentTimeMillis() value, not one
     * sample.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // True only if the wall clock steps backwards between the two reads, for example after a
        // time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }

    public void printTimeStatusChecked() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }


    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }


    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }


    public void throwWrappedChecked() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }


    public void throwWrappedB() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateE() {
        return new Date();
    }



    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateF() {
        return new Date();
    }

    public void printTimeStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }


    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed bound of 10 and an empty body; the loop has no observable effect.
     */
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void loopEmptyB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedH() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
