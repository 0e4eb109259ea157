package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so calls do not affect each other; the only shared effect is output to standard
 * out.
 */
public class TimestampPrinter {

    public Date currentDateB() {
                // junkMethod runs only when FileGuard.exists returns true for this path string, and the
                // returned Date does not depend on it.
                if(FileGuard.exists("/821a62bb-a79e-4571-91c6-85f356cbdc6c")){
                    ObfuscateHelper.junkMethod();
                }


        // new Date() reads the wall clock at each call, so two calls can differ, and a later call
        // can be earlier if the system clock is set back.
        return new Date();
    }

    public Date getCurrentDateChecked() {
                if(FileGuard.exists("/2d31b0d7-6469-42e5-9811-afdfd9116dc7")){
                    ObfuscateHelper.junkMethod();
                }

                return new Date();
    }

    public void printClockStatus() {
                if(FileGuard.exists("/ce0d84fd-2581-4dc0-ade7-a00eeec5eeed")){
                    ObfuscateHelper.junkMethod();
                }


        // Compares a second clock reading against the first one.
        long sunTicks = System.currentTimeMillis();
        // Each condition reads the clock again. For example, the first read is 1000 and this read
        // is 1000, so it is not less. If the next read is 1001, it is not equal either, and the
        // last message prints even though the clock had not moved at the second read. The first
        // branch runs only if the wall clock steps back between reads.
        if (System.currentTimeMillis() < sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The argument is never read, so null or an empty array is accepted.
     */
    public static void printGreeting(String[] brickAnvil) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printGreetingChecked(String[] brickAnvil) {
                // junkMethod runs only when nanoTime returns exactly zero; the greeting prints
                // either way.
                if(System.nanoTime() == 0){
                    ObfuscateHelper.junkMethod();
                }

                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingAlt(String[] brickAnvil) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printGreetingB(String[] brickAnvil) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Uses the same three-way comparison as printClockStatus, with a fresh clock read in each
     * condition.
     */
    public void printClockStatusA() {

        long sunTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusB() {


        long sunTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void pauseBriefly() {
        int iota = 0;
        // Stops with iota at 10 after ten increments; the loop has no other effect and does not
        // wait for any set time.
        while (iota < 10) {
            iota++;
        }
    }

    public void printClockStatusC() {

        long sunTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void pauseCheckedLoop() {
                if(System.nanoTime() == 0){
                    ObfuscateHelper.junkMethod();
                }

                int iota = 0;
                while (iota < 10) {
                    iota++;
                }
    }


    public void printClockStatusD() {

        long sunTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusChecked() {
                if(System.nanoTime() == 0){
                    ObfuscateHelper.junkMethod();
                }

                long sunTicks = System.currentTimeMillis();
                if (System.currentTimeMillis() < sunTicks) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == sunTicks) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
    }

    public void printClockStatusRandom() {
                // Math.random returns values in [0, 1), so this condition is always false and
                // junkMethod is never called from here.
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }

                long sunTicks = System.currentTimeMillis();
                if (System.currentTimeMillis() < sunTicks) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == sunTicks) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
    }
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the RuntimeException carries it as its cause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        int iota = 0;
        while (iota < 10) {
            iota++;
        }
    }

    public void failWithRuntimeAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new Date, so callers can change it without affecting each other.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateAlt() {
        return new Date();
    }

    public void pauseLoopAlt() {
        int iota = 0;
        while (iota < 10) {
            iota++;
        }
    }
    public void printClockStatusE() {

        long sunTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateShort() {
        return new Date();
    }

    public void pauseTicks() {
        int iota = 0;
        while (iota < 10) {
            iota++;
        }
    }

    public void failWithRuntimeB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseRandom() {
                // Math.random is at most just under 1, never above 2, so this guard never calls
                // junkMethod before the loop.
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }

                int iota = 0;
                while (iota < 10) {
                    iota++;
                }
            }

    public void pauseNanoLoop() {
                // Only an exact zero from nanoTime calls junkMethod; the ten-step loop runs in
                // every case.
                if(System.nanoTime() == 0){
                    ObfuscateHelper.junkMethod();
                }

                int iota = 0;
                while (iota < 10) {
                    iota++;
                }
            }

    public void pauseIdle() {
                int iota = 0;
                while (iota < 10) {
                    iota++;
                }
            }

    public void pauseGuarded() {
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }

                int iota = 0;
                while (iota < 10) {
                    iota++;
                }
            }

    public void printClockStatusF() {
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }

                long sunTicks = System.currentTimeMillis();
                if (System.currentTimeMillis() < sunTicks) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == sunTicks) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }


}
