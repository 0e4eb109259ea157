package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a decoded message, throws a wrapped exception, loops, or returns the current date.
public class TimedLogger {

    

	  
	  
       /**
        * The guard result only decides whether junkMethod runs first. The ten-step loop runs in
        * both cases.
        */
       public void idleLoopGuarded() {
        if (FileGuard.exists("/23d6394f-3434-48df-bc94-c19012a26bae")) { ObfuscateHelper.junkMethod(); }
		int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

  
	 public void spinDelayFlagged() {
        // Each guard call uses its own path string. Sharing one string between methods changes
        // what the call receives.
        if (FileGuard.exists("/c06b6f73-2bb4-48b1-85e5-dc982430cef8")) { ObfuscateHelper.junkMethod(); }
		int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    



    


	 public void idleLoopFlagged() {
        if (FileGuard.exists("/c821961e-a444-48f7-906a-8e581e0a2f5a")) { ObfuscateHelper.junkMethod(); }
		int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    



   public void spinDelayTagged() {
        if (FileGuard.exists("/adc43691-0ef2-425e-bd69-57e77261a954")) { ObfuscateHelper.junkMethod(); }
		int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

	





    



     public void throwWrappedTagged() {
        // The throw below runs whatever the guard returns. Only an exception from the guard itself
        // ends the method differently.
        if (FileGuard.exists("/1206087d-f0fd-4bdf-a1d4-f5a1119a9b53")) { ObfuscateHelper.junkMethod(); }
		try {
			// Checked Exception wrapped in RuntimeException, so callers need no catch clause but
			// can get the decoded text from getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	



	/**
	 * args is never read, so null or empty arrays are fine. The printed text matches the static
	 * print methods in the other two classes.
	 */
	public static void printTagNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }



   public void printClockTag() {
        long now = System.currentTimeMillis();
        // Three separate clock reads. The backwards message requires the wall clock to be set back
        // between reads. Example: now 2000, then reads 2001 and 2002 print the last message.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    






    



    


	 public void spinDelayNano() {
        // nanoTime's origin is arbitrary, so 0 can occur but rarely does. The loop runs regardless
        // of this test.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

	




     public void printClockEvent() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    



  public void printClockNano() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    







    





 public void throwWrappedJitter() {
        // Math.random() is below 1.0, so the negated comparison with 2.0 is always false, and
        // junkMethod never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    	

 public void printClockJitter() {
        // Same always-false random test. The clock comparison below runs on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }


/**
 * Builds a new Date on each call, so callers can mutate the result without affecting any other
 * caller.
 */
public Date timestampTagged() {
        return new Date();
    }

	
	
	 public Date timestampBatch() {
        return new Date();
    }




    

 public void throwWrappedBatch() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	
	 public void printClockBatch() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    



    



	  public void idleLoopBatch() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    





	  public void throwWrappedQueue() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    



    



   public Date timestampQueued() {
        return new Date();
    }

    


   public Date timestampDrained() {
        return new Date();
    }

    





     public void throwWrappedStall() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    











     
   /**
    * Ten increments of a local counter. Nothing is observable afterwards, and there is no shared
    * state.
    */
   public void spinDelayPending() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }



    








	   public void printClockPending() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    


   
    public Date timestampNanoChecked() {
        // A zero nanoTime is the only case that calls junkMethod. A new current Date is returned
        // in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
    }

    








	 public void idleLoopPending() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    



    



    
	 public Date timestampRelayed() {
        return new Date();
    }

    



 public void printClockRelay() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    
      public void spinDelayRelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

	


	 public void throwWrappedRelay() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    




   public void printClockSync() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }
	

}
