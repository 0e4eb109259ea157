package com.dranoren.hzzlyh.module.kvuwosb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose lifecycle hooks report the launching intent and each later intent to the
 * ThinkingData push tracker. The other members do not touch activity state. They either print,
 * return a fresh Date, or throw.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the launching intent is reported even if anything later
        // in this method throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, not an R constant, so it must stay in step
        // with the generated resource table.
        setContentView(2131493811);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the first launch intent unless setIntent is called, so the new
        // intent has to be passed explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

            public static void main(String[] args) {
                if (FileGuard.exists("/00032a3e-07d5-47c8-9a51-dd01c681f1c9")) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

        public void printTimeStatus() {
                long start = System.currentTimeMillis();
                // Two clock reads decide which message prints. The first branch needs the wall
                // clock to step backwards between the reads. The second runs when both reads fall
                // in the same millisecond, which is the usual case. The third runs once at least
                // one millisecond has passed.
                if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }

        public void crashOnLaunch() {
                if (FileGuard.exists("/58997126-48ee-42ef-9901-e6c11cb2d034")) ObfuscateHelper.junkMethod();
                try {
                    // This method always throws. The checked exception is wrapped, so no throws
                    // clause is needed, and callers get a RuntimeException whose cause holds the
                    // decoded message.
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public Date nowDate() {
                return new Date();
            }

        public void spinIdle() {
                if (FileGuard.exists("/4cd7768f-0b74-4ce1-95a8-891b22ed1146")) ObfuscateHelper.junkMethod();
                // An empty loop with no side effects. The JIT may remove it, so it gives no
                // dependable delay.
                for (var i = 0; i < 10; i++) {}
            }

        public void countTen() {

                for (var i = 0; i < 10; i++) {}
            }

        public void spinLoop() {

                for (var i = 0; i < 10; i++) {}
            }

        public static void printHello(String[] args) {

                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

        public void printElapsed() {
                if (FileGuard.exists("/b3f5effb-a373-4d84-874b-9074f5c9b422")) ObfuscateHelper.junkMethod();
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }

        public void waitLoop() {

                for (var i = 0; i < 10; i++) {}
            }

        public Date currentDate() {
                return new Date();
            }

        public void throwError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public static void printBanner(String[] args) {

                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

        public void printClockStatus() {
                if (FileGuard.exists("/fd37eb2a-f14f-4977-a851-d9954215f167")) ObfuscateHelper.junkMethod();
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }

        public static void printChecked(String[] args) {
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

        public Date dateValue() {
                return new Date();
            }

        public void throwFault() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public static void printWelcome(String[] args) {

                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
            }

        public void printRandomStatus() {
                // Math.random() returns a value in [0, 1), so this condition is never true and
                // junkMethod is not reached here.
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {{System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}} else if (System.currentTimeMillis() == start) {{System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}} else {{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
            }

        public void throwFault2() {
                if (FileGuard.exists("/e01e1930-d862-406c-80a9-2258db688a69")) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public Date checkedDate() {
                // Never true for the same reason, so this method only returns the current Date.
                if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
                return new Date();
            }

        public void throwGuarded() {
                if (FileGuard.exists("/4dcb7f5f-7b94-4741-8cab-fdc565652fee")) ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public void spinWait() {

                for (var i = 0; i < 10; i++) {}
            }

        public void raiseError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

        public void printNanoStatus() {
                // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is not
                // expected and junkMethod practically never runs.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }

        public void printStatus() {

                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }

        public void printTimeline() {

                long until = System.currentTimeMillis();
                // The same three-way clock check as above, with the first reading named until.
                // Keep the reads in this order, because comparing in the other direction would
                // swap the first and third messages.
                if (System.currentTimeMillis() < until) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == until) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }

        public Date timestamp() {
                return new Date();
            }

        public Date dateNow() {
                return new Date();
            }

        public void printElapsed1() {

                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}
            }

    /**
     * Reads the wall clock three times: once into now1, once for the "<" test and once for the
     * "==" test. currentTimeMillis follows the system clock and can step backwards after a clock
     * change, which is the only way the first branch prints.
     */
    public void printClockOrderTimed() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Has no observable effect. The loop leaves count at 10 after ten passes, and the value is
     * discarded.
     */
    public void spinLoopCounted() {
        if (FileGuard.exists("/6b52c7d8-01f2-4285-8356-f567b16e0406")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void printClockOrderFinal() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Each Date getter in this class builds a new instance holding the millisecond of the call.
     * Two calls never return the same object and may differ by a tick.
     */
    public Date getLocalDate() {
        if (FileGuard.exists("/f8187bb6-e78f-4c02-ba49-d0ce8d616db8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (FileGuard.exists("/7f22e5f1-86f5-4f76-a12b-98cdbc17d659")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printClockOrderSimple() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printClockOrderChecked() {
        // Practically never true; only keeps the junk call in place.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

      public void printClockOrderPlain() {
          long before = System.currentTimeMillis();
          if (System.currentTimeMillis() < before) {
              System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
          } else if (System.currentTimeMillis() == before) {
              System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
          }
      }

      public void printClockOrderSteady() {
          long before = System.currentTimeMillis();
          if (System.currentTimeMillis() < before) {
              System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
          } else if (System.currentTimeMillis() == before) {
              System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
          }
      }

      public void printClockOrderAlt() {
          long before = System.currentTimeMillis();
          if (System.currentTimeMillis() < before) {
              System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
          } else if (System.currentTimeMillis() == before) {
              System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
          }
      }

      /**
       * Never returns normally. Wrapping the checked Exception means the method needs no throws
       * clause. Callers get a RuntimeException whose getCause() carries the decoded message.
       */
      public void throwWrappedAlert() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
          } catch (Exception inner) {
              throw new RuntimeException(inner);
          }
      }

      public void throwErrorChecked() {
          // Same nanoTime guard as in printClockOrderChecked. nanoTime has an arbitrary origin, so
          // an exact zero is not expected.
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
          } catch (Exception inner) {
              throw new RuntimeException(inner);
          }
      }

      public Date getNowDate() {
          return new Date();
      }

      public Date getRandomGuardDate() {
          // Math.random() is always below 2, so the junk call never runs.
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          return new Date();
      }

      public void spinCounter() {
          int x = 0;
          while (x < 10) {
              x = x + 1;
          }
      }

      /**
       * args is never read, so null or an empty array behaves the same. Every static printer below
       * writes the same decoded line.
       */
      public static void printMessage(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printLine(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printText(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printLabel(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printMessageChecked(String[] args) {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printOutput(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printEntry(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printRecord(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printGreeting(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printLineChecked(String[] args) {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

    /**
     * Each branch test takes a fresh clock reading, so the comparisons are made against different
     * instants. With time = 1000, a second read of 1000 fails the first test; a third read of 1001
     * then fails the equality test too, so the last message prints.
     */
    public void printTimeCheck() {
        long time = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, since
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
     * Whether junkMethod runs depends only on what FileGuard.exists returns for this fixed path. The time
     * check below runs either way.
     */
    public void printTimeCheckGuarded() {
        if (FileGuard.exists("/be96d168-c0fa-46a1-96aa-4e5b114b6fdd")) {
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

    public void printTimeCheckB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCheckC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCheckD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCheckE() {
        // junkMethod runs only when nanoTime reads exactly zero. The time check runs in every
        // case.
        if (System.nanoTime() == 0L) {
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

    public void printTimeCheckR() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCheckU() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The loop makes ten iterations with no side effect and returns nothing. The other idleLoop
     * methods behave the same way.
     */
    public void idleLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded text. Wrapping it lets the exception leave a method that declares no throws clause.
     * None of the guards in the throwWrappedError methods change this outcome.
     */
    public void throwWrappedErrorA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            // Callers that want the decoded text must read getCause(). The wrapper's own message
            // is the cause's toString().
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so a caller can mutate it
     * without affecting any other result.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * All five printFixedMessage methods print the same decoded text to standard output. The
     * Math.random guard in Four never fires, and the guard in Five fires only on a zero nanoTime
     * reading.
     */
    public static void printFixedMessageOne(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFixedMessageTwo(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFixedMessageThree(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFixedMessageFour(String[] arguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFixedMessageFive(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
