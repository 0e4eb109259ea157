/*
 * An Android Activity whose onCreate passes the saved state to the framework and then inflates a
 * layout by its numeric resource id. The class has no fields, so its methods keep no state between
 * calls. Its other methods fall into groups. printStatus methods compare clock reads and print one
 * of three decoded messages. printGreeting methods print one decoded message, busyWait methods
 * count a local up to ten, and date getters return a new Date. throwFailure methods always end in
 * a RuntimeException. None of these methods calls another, so they can be called in any order.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply to it.
 */
public class StatusActivity extends Activity{

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
	        // Math.random() never exceeds 2, so this never runs
	        if (!(Math.random() <= 2)) {
	            ObfuscateHelper.junkMethod();
	        }
	
	        // Must come before setContentView: the platform requires subclasses to call through to
	        // Activity.onCreate and fails the launch with SuperNotCalledException if they do not.
	        super.onCreate(savedInstanceState);
	         // Inflates the layout whose compiled resource id is this integer. If the id does not
	         // name a packaged layout, inflation throws Resources.NotFoundException and the
	         // Activity fails to start.
	         setContentView(2131494150);
	    }
	
	     public static void printGreeting(String[] args) {
		        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
		    }
	
		        /**
		         * Same output as printGreeting; args is likewise ignored.
		         */
		        public static void printGreetingTwo(String[] args)
		        {
		            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
		        }
		
		            /**
		             * Same output as printGreeting, with args unread.
		             */
		            public static void printGreetingThree(String[] args) {
		                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
		            }
		
		                  /**
		                   * Same output as printGreeting, with args unread.
		                   */
		                  public static void printGreetingFour(String[] args) {
		                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
		                    }
	

				
			/**
			 * Reads the clock once and then compares that value with a fresh read in each
			 * condition. That makes up to three reads in all, and exactly one of three messages
			 * prints.
			 */
			public void printStatusTwo() {
				// Fetch current time in millisecond format
				long currentTimeMillis = System.currentTimeMillis();

				// True only if the wall clock was set back between reads, because
				// currentTimeMillis follows the system clock rather than a monotonic source.
				if (System.currentTimeMillis() < currentTimeMillis) {
					
					System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
					
				} else if (System.currentTimeMillis() == currentTimeMillis) {
					
					// Reached only when the re-read in the else-if still equals the stored value,
					// that is, both later reads fell in the same millisecond as the first.
					System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
					
				} else {
					
					// Worked case: the stored value is 1000, the first check reads 1000 (not
					// less), and the second reads 1001 (not equal), so this branch prints.
					System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
					
				}
			}
			
			
					/**
					 * Each call allocates a new mutable Date set to the moment of the call, so
					 * callers never share an instance.
					 */
					public Date getCurrentDate() {
						return new Date();
					}
					
					
						/**
						 * Behaves like getCurrentDate; two successive calls differ by the time
						 * that passed between them.
						 */
						public Date getNowDate() {
							return new Date();
						}
						
	
	                  /**
	                   * Always completes abruptly. The checked Exception is caught as soon as it
	                   * is thrown, so callers receive a RuntimeException whose getCause() is that
	                   * Exception and need no throws clause.
	                   */
	                  public void throwFailureOne() {
		                        try {
	
		                            // Introduce deliberate failure
		                            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
	
		                        } catch (Exception e) {
		                            // Wrapping keeps the checked exception out of the method
		                            // signature.
		                            throw new RuntimeException(e);
		                        }
		                    }
           
               
       /**
        * Has no parameters, no return value and no fields to update; the only lasting effect is
        * the time the ten iterations take.
        */
       public void busyWaitOne() {
    	    // Math.random() never exceeds 2, so this never runs
    	    double depthLevel = Math.random();
    	    if (depthLevel > 2) ObfuscateHelper.junkMethod();
    	    
    	    int counter = 0;

    	    // The strict bound runs the body for counter values 0 through 9, leaving counter at 10
    	    // when the loop exits.
    	    while (counter < 10) {
    	        counter++;
    	    }
    	}
       
      
			/**
			 * The same three-way clock comparison and messages as printStatusTwo.
			 */
			public void printStatusNine() {
				// Fetch current time in millisecond format
				long currentTimeMillis = System.currentTimeMillis();

				if (System.currentTimeMillis() < currentTimeMillis) {
					
					System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
					
				} else if (System.currentTimeMillis() == currentTimeMillis) {
					
					System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
					
				} else {
					
					System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
					
				}
			}
			
			
								/**
								 * The same three-way clock comparison and messages as
								 * printStatusTwo.
								 */
								public void printStatusTen() {
									// Fetch current time in millisecond format
									long currentTimeMillis = System.currentTimeMillis();

									if (System.currentTimeMillis() < currentTimeMillis) {
										
										System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
										
									} else if (System.currentTimeMillis() == currentTimeMillis) {
										
										System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
										
									} else {
										
										System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
										
									}
								}
								
								
			/**
			 * Same as busyWaitOne, including the random draw before the count.
			 */
			public void busyWaitTwo() {
				// Math.random() never exceeds 2, so this never runs
				double depthLevel = Math.random();
				if (depthLevel > 2) ObfuscateHelper.junkMethod();
		
				int counter = 0;
		
				while (counter < 10) {
					counter++;
				}
			}
			
			
			/**
			 * A ten-step local count with no guard in front of it.
			 */
			public void busyWaitThree() {
				int counter = 0;

				while (counter < 10) {
					counter++;
				}
			}
			
			
				/**
				 * Returns a new Date holding the current time on every call.
				 */
				public Date getTimestamp() {
					return new Date();
				}
				
				
									/**
									 * Returns a new Date holding the current time on every call.
									 */
									public Date getSystemDate() {
										return new Date();
									}
									
									
												/**
												 * Draws a random value first, then runs the clock
												 * comparison of printStatusTwo; the draw has no
												 * effect on which message prints.
												 */
												public void printStatusThree() {
													// Math.random() never exceeds 2, so this never runs
													double depthLevel = Math.random();
													if (depthLevel > 2) ObfuscateHelper.junkMethod();
													
													// Fetch current time in millisecond format
													long currentTimeMillis = System.currentTimeMillis();

													if (System.currentTimeMillis() < currentTimeMillis) {
														
														System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
														
													} else if (System.currentTimeMillis() == currentTimeMillis) {
														
														System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
														
													} else {
														
														System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
														
													}
												}
												
											
										/**
										 * The same clock comparison as printStatusTwo, with no
										 * guard before it.
										 */
										public void printStatusFour() {
											// Fetch current time in millisecond format
											long currentTimeMillis = System.currentTimeMillis();

											if (System.currentTimeMillis() < currentTimeMillis) {
												
												System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
												
											} else if (System.currentTimeMillis() == currentTimeMillis) {
												
												System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
												
											} else {
												
												System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
												
											}
										}
										
							
									/**
									 * The same clock comparison as printStatusTwo, with no guard
									 * before it.
									 */
									public void printStatusFive() {
										// Fetch current time in millisecond format
										long currentTimeMillis = System.currentTimeMillis();

										if (System.currentTimeMillis() < currentTimeMillis) {
											
											System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
											
										} else if (System.currentTimeMillis() == currentTimeMillis) {
											
											System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
											
										} else {
											
											System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
											
										}
									}
									
								
								/**
								 * junkMethod runs only when FileGuard.exists returns true for this string.
								 * The clock comparison runs in either case.
								 */
								public void printStatusSeven() {
									if (FileGuard.exists("/3bc9b5ce-e0d8-4593-9e04-35bdc8cadade")) {
										ObfuscateHelper.junkMethod();
									}
									
									// Fetch current time in millisecond format
									long currentTimeMillis = System.currentTimeMillis();

									// The FileGuard result above only decides whether junkMethod
									// runs; the message chosen here depends on the clock reads
									// alone.
									if (System.currentTimeMillis() < currentTimeMillis) {
										
										System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
										
									} else if (System.currentTimeMillis() == currentTimeMillis) {
										
										System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
										
									} else {
										
										System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
										
									}
								}
								
							      /**
							       * The same three-way clock comparison as printStatusTwo.
							       */
							      public void printStatusEleven() {
								            // Fetch current time in millisecond format
								            long currentTimeMillis = System.currentTimeMillis();
								
								            if (System.currentTimeMillis() < currentTimeMillis) {
								                
								                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
								                
								            } else if (System.currentTimeMillis() == currentTimeMillis) {
								                
								                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
								                
								            } else {
								                
								                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
								                
								            }
								        }
								
								              /**
								               * Counts a local from 0 to 10 and returns nothing.
								               */
								              public void busyWaitFour() {
									            			int counter = 0;
									            
									            			while (counter < 10) {
									            				counter++;
									            			}
									            		}
									
						            		  /**
						            		   * Like throwFailureOne, always ends by throwing a
						            		   * RuntimeException that wraps the checked Exception.
						            		   */
						            		  public void throwFailureThree() {
								    		            try {
								    		
								    		                // Introduce deliberate failure
								    		                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
								    		
								    		            } catch (Exception e) {
								    		                throw new RuntimeException(e);
								    		            }
								    		        }
								    		
							/**
							 * Returns a new Date holding the current time.
							 */
							public Date getDateValue() {
								return new Date();
							}
							
							
								/**
								 * Runs the nanoTime check first. If junkMethod ever runs and
								 * returns normally, the method still ends in the wrapped exception
								 * below.
								 */
								public void throwFailureFour() {
									// nanoTime() is practically never exactly 0
									if (System.nanoTime() == 0) {
										ObfuscateHelper.junkMethod();
									}
									// The try exists only so the checked Exception can be caught
									// and rethrown unchecked.
									try {

										// Introduce deliberate failure
										throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

									} catch (Exception e) {
										throw new RuntimeException(e);
									}
								}
								
								
									/**
									 * The same ten-step local count as busyWaitThree.
									 */
									public void busyWaitFive() {
										int counter = 0;

										while (counter < 10) {
											counter++;
										}
									}
									
							            	/**
							            	 * The nanoTime check comes first; after it, the clock
							            	 * comparison matches printStatusTwo.
							            	 */
							            	public void printStatusSix() {
									            			// nanoTime() is practically never exactly 0
									            			if (System.nanoTime() == 0) {
									            				ObfuscateHelper.junkMethod();
									            			}
									            			// Fetch current time in millisecond format
									            			long currentTimeMillis = System.currentTimeMillis();
									            
									            			if (System.currentTimeMillis() < currentTimeMillis) {
									            				
									            				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
									            				
									            			} else if (System.currentTimeMillis() == currentTimeMillis) {
									            				
									            				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
									            				
									            			} else {
									            				
									            				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
									            				
									            			}
									            		}
									            		
									            			/**
									            			 * Counts a local up to 10, with the same strict
									            			 * bound as busyWaitOne.
									            			 */
									            			public void busyWaitSix() {
											            			int counter = 0;
											            
											            			while (counter < 10) {
											            				counter++;
											            			}
											            		}
												            /**
												             * The same three-way clock comparison as
												             * printStatusTwo.
												             */
												            public void printStatusEight() {
												            			// Fetch current time in millisecond format
												            			long currentTimeMillis = System.currentTimeMillis();
												            
												            			if (System.currentTimeMillis() < currentTimeMillis) {
												            				
												            				System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
												            				
												            			} else if (System.currentTimeMillis() == currentTimeMillis) {
												            				
												            				System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
												            				
												            			} else {
												            				
												            				System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
												            				
												            			}
												            		}
		
		      /**
		       * Counts a local up to 10 and keeps nothing afterwards.
		       */
		      public void busyWaitSeven() {
			            			int counter = 0;
			            
			            			while (counter < 10) {
			            				counter++;
			            			}
			            		}
		            	
		/**
		 * Always throws; callers must be ready for an unchecked RuntimeException whose cause is
		 * the checked Exception built here.
		 */
		public void throwFailureTwo() {
			try {

				// Introduce deliberate failure
				throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		
	
		}
