package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle work is setting the layout in onCreate; none of the other methods are called
 * from the Activity itself.
 */
public class StatusActivity extends Activity {

    /**
     * args is never read, so null or an empty array prints the same message.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloChecked(String[] args) {
                // junkMethod runs only when nanoTime returns exactly zero; the message prints in
                // every case.
                if(System.nanoTime() == 0){
                    ObfuscateHelper.junkMethod();
                }

                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printStatusA() {

        // Compares a second clock reading against the first one.
        long sunTicks = System.currentTimeMillis();
        // The clock is read again in each condition. For example, with readings 1000, 1000 and
        // then 1001, neither the less nor the equal test holds, and the last message prints. The
        // first message appears only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sunTicks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        int j = 0;
        // j always ends at 10; nothing else changes, and the loop gives no fixed delay.
        while (j < 10) {
            j++;
        }
    }

    public void throwWrapped() {
        try {
            // Always ends in a RuntimeException that wraps the checked Exception as its cause, so
            // callers need no catch or throws for it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {

        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void printStatusB() {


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
     * Behaves like printStatusA apart from the guard, which calls junkMethod only when nanoTime
     * returns exactly zero.
     */
    public void printStatusChecked() {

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


    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date from the wall clock at the time of the call; values from separate calls
     * are not ordered if the clock is adjusted.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void pauseRandomChecked() {
                // Math.random returns values in [0, 1), so this condition is always false and
                // junkMethod is never reached here.
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }

                int j = 0;
                while (j < 10) {
                    j++;
                }
            }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void pauseChecked() {
                if(System.nanoTime() == 0){
                    ObfuscateHelper.junkMethod();
                }

                int j = 0;
                while (j < 10) {
                    j++;
                }
            }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusC() {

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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, so it must match the ID the build assigns; no
        // R field ties the two together.
        setContentView(2131492994);
    }
    public void idleTicks() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void throwWrappedD() {
                // This guard is always false because Math.random stays below 1, so the method goes
                // straight to the throw.
                if(!(Math.random() <= 2)){
                    ObfuscateHelper.junkMethod();
                }

                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void idleSpin() {
                int j = 0;
                while (j < 10) {
                    j++;
                }
            }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatusD() {

                long sunTicks = System.currentTimeMillis();
                if (System.currentTimeMillis() < sunTicks) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == sunTicks) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }

    public void printStatusE() {

                long sunTicks = System.currentTimeMillis();
                if (System.currentTimeMillis() < sunTicks) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == sunTicks) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard never calls junkMethod, since Math.random cannot exceed 2; the clock comparison
     * follows the same per-condition reads as printStatusA.
     */
    public void printStatusF() {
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
