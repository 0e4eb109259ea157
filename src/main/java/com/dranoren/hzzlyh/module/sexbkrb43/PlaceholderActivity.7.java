package com.dranoren.hzzlyh.module.sexbkrb43;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with no fields. Apart from onCreate, its methods only print, throw or loop, and none of
 * them touch the layout set in onCreate.
 */
public class PlaceholderActivity extends Activity {

    
    /**
     * Ten empty iterations after an a_2.e check. Nothing in the Activity changes.
     */
    public void idleLoopActivity() {

        if (a_2.e("/9c2f157d-a18d-4eab-9532-1ee8bfa88c8a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

            /**
             * The a_2.e check runs before super.onCreate, so anything called in that branch runs
             * before the base Activity has handled creation. It must not rely on the layout or
             * restored state.
             */
            @Override
            public void onCreate(Bundle savedInstanceState) {

                if (a_2.e("/ffdf1959-3ac9-4a42-8a88-d602405ed9e9")) {
                    ObfuscateHelper.junkMethod();
                }
                // Activity requires super.onCreate. Skipping it makes the platform throw
                // SuperNotCalledException after onCreate returns. savedInstanceState is null on a
                // first launch and is passed on unchanged. The layout id below is a literal rather
                // than an R field, so it does not follow renumbering when resources are added or
                // removed.
                super.onCreate(savedInstanceState);
                // layout resource id
                setContentView(2131494228);
            }

                    /**
                     * Never returns normally. The checked Exception is wrapped, so callers get a
                     * RuntimeException with it as the cause and need no throws clause.
                     */
                    public void throwWrappedActivityA() {

                        if (a_2.e("/39a97481-e606-467b-808e-9cc62313e262")) {
                            ObfuscateHelper.junkMethod();
                        }
                        try {
                            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

                            /**
                             * Same as idleLoopActivity, behind a different a_2.e path.
                             */
                            public void idleLoopB() {

                                if (a_2.e("/14874f51-77b9-4bd7-8fe2-00ff13b29b42")) {
                                    ObfuscateHelper.junkMethod();
                                }
                                for (int i = 0; i < 10; i++) {
                                }
                            }

                                    /**
                                     * Static, so it can be called without an Activity instance. It
                                     * prints the same decoded text on every call, and args is not
                                     * read.
                                     */
                                    public static void showMessageActivityA(String[] args) {
                                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                    }

                                            /**
                                             * The Math.random test is false on every call because
                                             * Math.random stays below 1.0. The print always runs.
                                             */
                                            public static void showMessageActivityB(String[] args) {

                                                if (!(Math.random() <= 2.0)) {
                                                    ObfuscateHelper.junkMethod();
                                                }
                                                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                            }

                                                    /**
                                                     * Same output as showMessageActivityA.
                                                     */
                                                    public static void showMessageActivityC(String[] args) {
                                                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                    }

                                                            /**
                                                             * Same output as showMessageActivityA.
                                                             */
                                                            public static void showMessageActivityD(String[] args) {
                                                                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                            }

                                                                    /**
                                                                     * Same output as showMessageActivityA.
                                                                     */
                                                                    public static void showMessageActivityE(String[] args) {
                                                                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                                    }

                                                                            /**
                                                                             * Same output as showMessageActivityA.
                                                                             */
                                                                            public static void showMessageActivityF(String[] args) {
                                                                                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                                            }

                                                                                    /**
                                                                                     * Same as showMessageActivityB. The random test
                                                                                     * never passes, and the print always runs.
                                                                                     */
                                                                                    public static void showMessageActivityG(String[] args) {

                                                                                        if (!(Math.random() <= 2.0)) {
                                                                                            ObfuscateHelper.junkMethod();
                                                                                        }
                                                                                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                                                    }

                                                                                            /**
                                                                                             * Same output as showMessageActivityA.
                                                                                             */
                                                                                            public static void showMessageActivityH(String[] args) {
                                                                                                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                                                            }

                                                                                                    /**
                                                                                                     * Same as showMessageActivityB.
                                                                                                     */
                                                                                                    public static void showMessageActivityI(String[] args) {

                                                                                                        if (!(Math.random() <= 2.0)) {
                                                                                                            ObfuscateHelper.junkMethod();
                                                                                                        }
                                                                                                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                                                                                    }

                                                                                                            /**
                                                                                                             * Prints one of three messages from three clock
                                                                                                             * readings. A wall-clock step backward selects the
                                                                                                             * first. Readings that straddle a millisecond
                                                                                                             * selects the last, even if the second reading
                                                                                                             * equalled t0.
                                                                                                             */
                                                                                                            public void printTimeStatus() {
                                                                                                                // With t0 = 500, second reading 500 and third 501,
                                                                                                                // neither the less-than nor the equality test passes
                                                                                                                // and the last message prints.
                                                                                                                long t0 = System.currentTimeMillis();
                                                                                                                if (System.currentTimeMillis() < t0) {
                                                                                                                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                                                                                                                } else if (System.currentTimeMillis() == t0) {
                                                                                                                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                                                                                                                } else {
                                                                                                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                                                                                                                }
                                                                                                            }

                                                                                                                    /**
                                                                                                                     * Empty ten-step loop with no a_2.e check. No state
                                                                                                                     * changes.
                                                                                                                     */
                                                                                                                    public void idleLoopD() {
                                                                                                                        for (int i = 0; i < 10; i++) {
                                                                                                                        }
                                                                                                                    }

                                                                                                                            /**
                                                                                                                             * Returns a new Date for the call moment. Each call
                                                                                                                             * gives its own mutable object.
                                                                                                                             */
                                                                                                                            public Date currentDateActivityA() {
                                                                                                                                return new Date();
                                                                                                                            }

                                                                                                                                    /**
                                                                                                                                     * Same clock comparison as printTimeStatus, using
                                                                                                                                     * when as the stored reading.
                                                                                                                                     */
                                                                                                                                    public void printTimeStatusB() {
                                                                                                                                        long when = System.currentTimeMillis();
                                                                                                                                        if (System.currentTimeMillis() < when) {
                                                                                                                                            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                                                                                                                                        } else if (System.currentTimeMillis() == when) {
                                                                                                                                            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                                                                                                                                        } else {
                                                                                                                                            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                                                                                                                                        }
                                                                                                                                    }

                                                                                                                                            /**
                                                                                                                                             * Same as throwWrappedActivityA without the a_2.e
                                                                                                                                             * check. It throws on every call.
                                                                                                                                             */
                                                                                                                                            public void throwWrappedActivityB() {
                                                                                                                                                try {
                                                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                } catch (Exception e) {
                                                                                                                                                    throw new RuntimeException(e);
                                                                                                                                                }
                                                                                                                                            }

                                                                                                                                                    /**
                                                                                                                                                     * Same clock comparison and messages as
                                                                                                                                                     * printTimeStatus.
                                                                                                                                                     */
                                                                                                                                                    public void printTimeStatusC() {
                                                                                                                                                        long t0 = System.currentTimeMillis();
                                                                                                                                                        if (System.currentTimeMillis() < t0) {
                                                                                                                                                            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                                                                                                                                                        } else if (System.currentTimeMillis() == t0) {
                                                                                                                                                            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                                                                                                                                                        } else {
                                                                                                                                                            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                                                                                                                                                        }
                                                                                                                                                    }

                                                                                                                                                            /**
                                                                                                                                                             * New Date per call, as in currentDateActivityA.
                                                                                                                                                             */
                                                                                                                                                            public Date currentDateActivityB() {
                                                                                                                                                                return new Date();
                                                                                                                                                            }

                                                                                                                                                                    /**
                                                                                                                                                                     * Throws on every call, with the checked Exception
                                                                                                                                                                     * as the cause of a RuntimeException.
                                                                                                                                                                     */
                                                                                                                                                                    public void throwWrappedActivityC() {
                                                                                                                                                                        try {
                                                                                                                                                                            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                            throw new RuntimeException(e);
                                                                                                                                                                        }
                                                                                                                                                                    }

                                                                                                                                                                            /**
                                                                                                                                                                             * Throws on every call, like throwWrappedActivityC.
                                                                                                                                                                             */
                                                                                                                                                                            public void throwWrappedActivityD() {
                                                                                                                                                                                try {
                                                                                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                                                } catch (Exception e) {
                                                                                                                                                                                    throw new RuntimeException(e);
                                                                                                                                                                                }
                                                                                                                                                                            }

                                                                                                                                                                                    /**
                                                                                                                                                                                     * New Date per call, as in currentDateActivityA.
                                                                                                                                                                                     */
                                                                                                                                                                                    public Date currentDateActivityC() {
                                                                                                                                                                                        return new Date();
                                                                                                                                                                                    }

                                                                                                                                                                                            /**
                                                                                                                                                                                             * Throws on every call, like throwWrappedActivityC.
                                                                                                                                                                                             */
                                                                                                                                                                                            public void throwWrappedActivityE() {
                                                                                                                                                                                                try {
                                                                                                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                                                                } catch (Exception e) {
                                                                                                                                                                                                    throw new RuntimeException(e);
                                                                                                                                                                                                }
                                                                                                                                                                                            }

                                                                                                                                                                                                    /**
                                                                                                                                                                                                     * New Date per call, as in currentDateActivityA.
                                                                                                                                                                                                     */
                                                                                                                                                                                                    public Date currentDateActivityD() {
                                                                                                                                                                                                        return new Date();
                                                                                                                                                                                                    }

                                                                                                                                                                                                            /**
                                                                                                                                                                                                             * Throws on every call, like throwWrappedActivityC.
                                                                                                                                                                                                             */
                                                                                                                                                                                                            public void throwWrappedActivityF() {
                                                                                                                                                                                                                try {
                                                                                                                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                                                                                } catch (Exception e) {
                                                                                                                                                                                                                    throw new RuntimeException(e);
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }

                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                     * The Math.random test is false on every call, so
                                                                                                                                                                                                                     * only the empty loop runs.
                                                                                                                                                                                                                     */
                                                                                                                                                                                                                    public void idleLoopC() {

                                                                                                                                                                                                                        if (!(Math.random() <= 2.0)) {
                                                                                                                                                                                                                            ObfuscateHelper.junkMethod();
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        for (int i = 0; i < 10; i++) {
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }

                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                             * Throws on every call, like throwWrappedActivityC.
                                                                                                                                                                                                                             */
                                                                                                                                                                                                                            public void throwWrappedActivityG() {
                                                                                                                                                                                                                                try {
                                                                                                                                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                                                                                                } catch (Exception e) {
                                                                                                                                                                                                                                    throw new RuntimeException(e);
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                     * Same clock comparison as printTimeStatus. The
                                                                                                                                                                                                                                     * equality test takes its own reading, so equal
                                                                                                                                                                                                                                     * first and second readings do not guarantee the
                                                                                                                                                                                                                                     * middle message.
                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                    public void printTimeStatusD() {
                                                                                                                                                                                                                                        long t0 = System.currentTimeMillis();
                                                                                                                                                                                                                                        if (System.currentTimeMillis() < t0) {
                                                                                                                                                                                                                                            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                                                                                                                                                                                                                                        } else if (System.currentTimeMillis() == t0) {
                                                                                                                                                                                                                                            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }

                                                                                                                                                                                                                                            /**
                                                                                                                                                                                                                                             * Throws on every call, like throwWrappedActivityC.
                                                                                                                                                                                                                                             */
                                                                                                                                                                                                                                            public void throwWrappedActivityH() {
                                                                                                                                                                                                                                                try {
                                                                                                                                                                                                                                                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                                                                                                                                                                                                                                } catch (Exception e) {
                                                                                                                                                                                                                                                    throw new RuntimeException(e);
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }

                                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                                     * Empty ten-step loop, as in idleLoopD.
                                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                                    public void idleLoopE() {
                                                                                                                                                                                                                                                        for (int i = 0; i < 10; i++) {
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
}
